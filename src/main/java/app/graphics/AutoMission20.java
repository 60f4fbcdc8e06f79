/*
 * Gives this mission a display label and two static methods that fill, then null out, seven
 * parallel int tables inherited from AutoMissionBase; cinitclone must run before the tables are
 * read.
 */
package app.graphics;

public final class AutoMission20 extends AutoMissionBase {
    public final String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables used by this mission.
    public static void cinitclone() {
        // Slot 0 holds a placeholder in every table, so entries 1 to 6 line up across all seven
        // arrays.
        typeIds = new int[]{
                0,
                1, 1, 72, 72, 27, 27
        };
        groupIds = new int[]{
                0,
                9, 9, 10, 10, 11, 11
        };
        kindFlags = new int[]{
                0,
                0, 1, 0, 1, 0, 1
        };
        baseCodes = new int[]{
                0,
                94, 114, 99, 109, 105, 119
        };
        offsetsA = new int[]{
                -1,
                40, 49, 58, 67, 76, 85
        };
        // Each entry is one more than offsetsA at the same index, for example 40 then 41.
        offsetsB = new int[]{
                -1,
                41, 50, 59, 68, 77, 86
        };
        offsetsC = new int[]{
                -1,
                42, 51, 60, 69, 78, 87
        };
    }

    // Releases the static lookup tables.
    public static void clears() {
        // Until cinitclone runs again, any read of these tables finds null.
        typeIds = null;
        groupIds = null;
        kindFlags = null;
        baseCodes = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }
}
