/*
 * Sets this task's display label and fills or releases seven parallel static int tables, each
 * holding seven entries whose index 0 is a placeholder, 0 or -1.
 */
package o;

public final class AutoTask20
extends TaskBase {

    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    // Fills the static lookup tables used by this task.
    public static void cinitclone() {
        AutoTask20.firstCodes = new int[]{0, 1, 1, 72, 72, 27, 27};
        AutoTask20.secondCodes = new int[]{0, 9, 9, 10, 10, 11, 11};
        AutoTask20.parityFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        AutoTask20.charCodes = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Offsets rise by 9 per index from 40, and the next two tables hold the same values plus 1
        // and plus 2.
        AutoTask20.baseOffsets = new int[]{-1, 40, 49, 58, 67, 76, 85};
        AutoTask20.baseOffsetsPlusOne = new int[]{-1, 41, 50, 59, 68, 77, 86};
        AutoTask20.baseOffsetsPlusTwo = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the static lookup tables.
    public static void clears() {
        // Indexing any table after this, until cinitclone runs again, throws NullPointerException.
        AutoTask20.firstCodes = null;
        AutoTask20.secondCodes = null;
        AutoTask20.parityFlags = null;
        AutoTask20.charCodes = null;
        AutoTask20.baseOffsets = null;
        AutoTask20.baseOffsetsPlusOne = null;
        AutoTask20.baseOffsetsPlusTwo = null;
    }
}
