package layout;

import app.BaseNode;
import app.Context;
import app.config.Static;

public final class PageLayout extends BaseNode {

    private int index;

    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;

    // Registers the class with the runtime, then runs the rest of the static setup
    static {
        Static.regClass(38);
        cinitclone();
    }

    public PageLayout(int i) {
        // Base setup runs before the index is stored.
        super.initialize();
        index = i;
    }

    /**
     * Ready once the context level is at least 20; anything lower returns false.
     */
    public final boolean isReady(Context ico) {
        if (ico.level >= 20) {
            return true;
        }
        return false;
    }

    // What the tables hold is not known; they stay null.
    public static void cinitclone() {
    }
}
