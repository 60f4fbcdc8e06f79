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
        // Seven entries each: entry 0 is a placeholder, then pairs sharing map and NPC, split
        // by choice.
        maps = new int[] { 0, 1, 1, 72, 72, 27, 27 };
        npcs = new int[] { 0, 9, 9, 10, 10, 11, 11 };
        choices = new int[] { 0, 0, 1, 0, 1, 0, 1 };
        menus = new int[] { 0, 94, 114, 99, 109, 105, 119 };
        // kindsB and kindsC equal kindsA plus 1 and 2.
        kindsA = new int[] { -1, 40, 49, 58, 67, 76, 85 };
        kindsB = new int[] { -1, 41, 50, 59, 68, 77, 86 };
        kindsC = new int[] { -1, 42, 51, 60, 69, 78, 87 };
    }

    public static void clears() {
        // Tables stay null until cinitclone runs again.
        maps = null;
        npcs = null;
        choices = null;
        menus = null;
        kindsA = null;
        kindsB = null;
        kindsC = null;
    }
}
