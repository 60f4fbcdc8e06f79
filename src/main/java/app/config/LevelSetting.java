/*
 * Stores an integer level and tests whether an entry's own level reaches 20.
 */
package app.config;

public final class LevelSetting extends BaseSetting {
    private int level;
    private static int[] firstTable;
    private static int[] secondTable;
    private static int[] thirdTable;
    private static int[] fourthTable;
    private static int[] fifthTable;
    private static int[] sixthTable;
    
    static {
    	Static.regClass(38);
    	cinitclone();
    }
    
    public LevelSetting(final int level) {
        // The base initialisation runs before the level is stored.
        super.init();
        this.level = level;
    }
    
    /**
     * The check reads only the entry's level, never this object's stored level; for example, 20
     * gives true and 19 gives false.
     */
    public final boolean isHighLevel(final Entry entry) {
        if (entry.level >= 20) {
            return true;
        }
        return false;
    }
    
}
