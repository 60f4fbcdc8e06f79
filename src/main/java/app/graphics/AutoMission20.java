package app.graphics;

import app.records.AutoTaskBase;

public final class AutoMission20 extends AutoTaskBase {
    public final String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables used by this mission.
    public static void cinitclone() {
        // Parallel tables: slot 0 is a placeholder, and slots 1–6 come in pairs sharing type and
        // group, differing only in flags.
        baseOffsets = new int[]{
                0,
                1, 1, 72, 72, 27, 27
        };
        tens = new int[]{
                0,
                9, 9, 10, 10, 11, 11
        };
        flags = new int[]{
                0,
                0, 1, 0, 1, 0, 1
        };
        letters = new int[]{
                0,
                94, 114, 99, 109, 105, 119
        };
        startA = new int[]{
                -1,
                40, 49, 58, 67, 76, 85
        };
        // Each entry is startA plus one, and startC adds two, e.g. 40, 41, 42.
        startB = new int[]{
                -1,
                41, 50, 59, 68, 77, 86
        };
        startC = new int[]{
                -1,
                42, 51, 60, 69, 78, 87
        };
    }

    // Releases the static lookup tables.
    public static void clears() {
        // Indexing any table before cinitclone runs again throws NullPointerException.
        baseOffsets = null;
        tens = null;
        flags = null;
        letters = null;
        startA = null;
        startB = null;
        startC = null;
    }
}
