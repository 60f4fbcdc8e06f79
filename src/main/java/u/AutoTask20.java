package u;

public final class AutoTask20 extends TaskBase
{
    public final String toString() {
        return "Auto Nhiệm Vụ 20"; // "Auto Quest 20"
    }

    // Sets up the shared static tables used by this task.
    public static void cinitclone()
    {
        // The seven arrays are parallel, indexed by slot, so keep their lengths equal; slot 0
        // holds only filler values.
        maps    = new int[]{0, 1, 1, 72, 72, 27, 27};
        npcs    = new int[]{0, 9, 9, 10, 10, 11, 11};
        choices = new int[]{0, 0, 1, 0,  1,  0,  1};
        menus   = new int[]{0, 94, 114, 99, 109, 105, 119};
        // In each slot, kindsB and kindsC are kindsA plus one and plus two, e.g. 40, 41, 42.
        kindsA  = new int[]{-1, 40, 49, 58, 67, 76, 85};
        kindsB  = new int[]{-1, 41, 50, 59, 68, 77, 86};
        kindsC  = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the shared static tables.
    public static void clears()
    {
        // cinitclone() must run again before these are read.
        maps    = null;
        npcs    = null;
        choices = null;
        menus   = null;
        kindsA  = null;
        kindsB  = null;
        kindsC  = null;
    }
}
