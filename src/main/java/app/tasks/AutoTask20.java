package app.tasks;

public final class AutoTask20
        extends BaseTask {


    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    /**
     * Fills the static lookup tables used by this task.
     */
    public static void cinitclone() {
        // Seven entries each: entry 0 is a placeholder, then pairs sharing index and step, split
        // by parity.
        indexes = new int[] { 0, 1, 1, 72, 72, 27, 27 };
        steps = new int[] { 0, 9, 9, 10, 10, 11, 11 };
        parity = new int[] { 0, 0, 1, 0, 1, 0, 1 };
        codes = new int[] { 0, 94, 114, 99, 109, 105, 119 };
        // offsetsB and offsetsC equal offsetsA plus 1 and 2.
        offsetsA = new int[] { -1, 40, 49, 58, 67, 76, 85 };
        offsetsB = new int[] { -1, 41, 50, 59, 68, 77, 86 };
        offsetsC = new int[] { -1, 42, 51, 60, 69, 78, 87 };
    }

    public static void clears() {
        // Tables stay null until cinitclone runs again.
        indexes = null;
        steps = null;
        parity = null;
        codes = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }
}
