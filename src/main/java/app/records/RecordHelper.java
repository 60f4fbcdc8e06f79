package app.records;

import app.config.Static;

public final class RecordHelper {
    public static RecordMap cache;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void put(RecordEntry obj) {
        cache.put(Short.valueOf(obj.id),
                obj);
    }

    public static RecordEntry lookup(short sid) {
        return (RecordEntry) cache.get(Short.valueOf(sid));
    }

    public static short find(short sid) {
        return lookup(sid).value;
    }

    public static void cinitclone() {
        cache = new RecordMap();
    }

    /**
     * After this, put, lookup and find throw NullPointerException until cinitclone creates a new
     * map.
     */
    public static void clears() {
        cache = null;
    }
}
