package codec;

import app.config.Static;

public final class CodecLevel extends CodecBase {
    private int level;
    // Lookup tables filled by cinitclone()
    private static int[] firstTable;
    private static int[] secondTable;
    private static int[] thirdTable;
    private static int[] fourthTable;
    private static int[] fifthTable;
    private static int[] sixthTable;
    private static int[] seventhTable;

    static {
        Static.regClass(38);
        cinitclone();
    }

    /**
     * Any int level is stored unchecked, including zero or negative values.
     */
    public CodecLevel(final int level) { super.init();this.level=level; }

    /**
     * True once state.level reaches 20, inclusive; a level of 19 still gives false.
     */
    public final boolean meetsThreshold(CodecState state) {
        if (state.level >= 20) {
            return true;
        }
        return false;
    }

    // What the tables hold is not known; they stay null.
    public static void cinitclone() {
    }
}
