package layout;

import app.BaseNode;
import app.Context;
import app.config.Static;

public final class PageLayout extends BaseNode {

    private int level;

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

    public PageLayout(int level) {
        // Base setup runs before the level is stored.
        super.initialize();
        this.level = level;
    }

    /**
     * Ready once the context level is at least 20; anything lower returns false.
     */
    public final boolean isReady(Context ctx) {
        if (ctx.level >= 20) {
            return true;
        }
        return false;
    }

    // What the tables hold is not known; they stay null.
    public static void cinitclone() {
    }
}
