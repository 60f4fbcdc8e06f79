package x;

import app.Context;
import app.config.Static;

public final class LevelRule extends CacheBase {

    private int level;
    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public LevelRule(int level) {
        // Base setup runs before level is stored.
        super.init();
        this.level = level;
    }

    public final boolean isLarge(Context context) {
        // Inclusive threshold: an item at exactly level 20 already counts as large.
        return context.level >= 20;
    }

    // What the tables hold is not known; they stay null.
    public static void cinitclone() {
    }

}
