/*
 * A Task subclass with a fixed display label, whose static helpers fill and then null out seven
 * parallel int tables.
 */
package app.config2;

public final class AutoTask20 extends Task {

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables.
    public static void cinitclone() {
        // All seven arrays are read by a shared index; entry 0 is a placeholder, and entries 1 to
        // 6 pair up with equal type and subtype.
        typeIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        subtypeIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        flagBits = new int[]{0, 0, 1, 0, 1, 0, 1};
        tagCodes = new int[]{0, 94, 114, 99, 109, 105, 119};
        // At each index, B and C equal A plus one and plus two, and A steps by nine.
        offsetsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
        offsetsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
        offsetsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the static lookup tables.
    public static void clears() {
        // The tables stay null until cinitclone runs again.
        typeIds = null;
        subtypeIds = null;
        flagBits = null;
        tagCodes = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }
}
