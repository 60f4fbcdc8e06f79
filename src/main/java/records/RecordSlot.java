package records;

import app.config.Static;

public final class RecordSlot extends BaseEntry {

    private int level;

    private static int[] codeTableA;
    private static int[] codeTableB;
    private static int[] codeTableC;
    private static int[] codeTableD;
    private static int[] codeTableE;
    private static int[] codeTableF;
    private static int[] codeTableG;

    static {
        Static.regClass(38);
        RecordSlot.cinitclone();
    }

    /**
     * The level is stored as given, with no range check.
     */
    public RecordSlot(int level) {
        super.initialize();
        this.level = level;
    }

    public final boolean meetsThreshold(Item item) {
        // The threshold is inclusive, so a value of exactly 20 passes and 19 fails.
        if (item.value >= 20) {
            return true;
        }
        return false;
    }

    // What the tables hold is not known; they stay null.
    public static void cinitclone() {
    }

}
