package app.graphics;

import app.BaseNode;
import app.Context;
import app.config.Static;

public final class Marker extends BaseNode {
    static {
        Static.regClass(38);
        cinitclone();
    }

    private int             mode;
    private static int[] tableOne;
    private static int[] tableTwo;
    private static int[] tableThree;
    private static int[] tableFour;
    private static int[] tableFive;
    private static int[] tableSix;
    private static int[] tableSeven;

    public Marker(int index) {
        super.initialize();
        mode = index;
    }




    /**
     * Depends only on context.level, not mode; a null context throws NullPointerException.
     */
    public final boolean isReady(Context context) {
        // Inclusive bound, so a level of exactly 20 counts as reached.
        if(context.level >= 20) {
            return true;
        }
        return false;
    }

    // What the tables hold is not known; they stay null.
    public static void cinitclone() {
    }
}
