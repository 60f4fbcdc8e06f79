package app.layout;

import app.records.AutoTaskBase;

public final class AutoTaskConfig extends AutoTaskBase {

    @Override
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    /**
     * The seven arrays are parallel, seven entries each; entry 0 holds only placeholders (0 or
     * -1).
     */
    public static void cinitclone() {
        baseOffsets = (new int[] {
            0, 1, 1, 72, 72, 27, 27
        });
        tens = (new int[] {
            0, 9, 9, 10, 10, 11, 11
        });
        flags = (new int[] {
            0, 0, 1, 0, 1, 0, 1
        });
        letters = (new int[] {
            0, 94, 114, 99, 109, 105, 119
        });
        startA = (new int[] {
            -1, 40, 49, 58, 67, 76, 85
        });
        startB = (new int[] {
            -1, 41, 50, 59, 68, 77, 86
        });
        startC = (new int[] {
            -1, 42, 51, 60, 69, 78, 87
        });
    }

    /**
     * Afterwards any task array read throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        baseOffsets = null;
        tens = null;
        flags = null;
        letters = null;
        startA = null;
        startB = null;
        startC = null;
    }

}
