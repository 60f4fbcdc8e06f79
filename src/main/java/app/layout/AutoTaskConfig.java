/*
 * Holds seven parallel static task tables: cinitclone fills them with fixed values and clears
 * nulls them, so a given index describes one task across all tables.
 */
package app.layout;

public final class AutoTaskConfig extends AutoTaskBase {

    @Override
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    public static void cinitclone() {
        // Entries 1 to 6 pair up on index and slot, with flag 0 then 1.
        taskIndexes = (new int[] {
            0, 1, 1, 72, 72, 27, 27
        });
        taskSlots = (new int[] {
            0, 9, 9, 10, 10, 11, 11
        });
        taskFlags = (new int[] {
            0, 0, 1, 0, 1, 0, 1
        });
        taskCodes = (new int[] {
            0, 94, 114, 99, 109, 105, 119
        });
        // Start, end and limit are consecutive, e.g. 40, 41, 42 for entry 1.
        taskStarts = (new int[] {
            -1, 40, 49, 58, 67, 76, 85
        });
        taskEnds = (new int[] {
            -1, 41, 50, 59, 68, 77, 86
        });
        taskLimits = (new int[] {
            -1, 42, 51, 60, 69, 78, 87
        });
    }

    /**
     * Readers need cinitclone again after this.
     */
    public static void clears() {
        taskIndexes = null;
        taskSlots = null;
        taskFlags = null;
        taskCodes = null;
        taskStarts = null;
        taskEnds = null;
        taskLimits = null;
    }

}
