/*
 * Keeps a shared table of entries keyed by their boxed short id, created when the class loads.
 */
package app.records;

import java.util.Hashtable;

import app.config.Static;

public final class RecordHelper {
    public static Hashtable cache;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void put(RecordEntry entry) {
        cache.put(Short.valueOf(entry.id),
                entry);
    }

    public static RecordEntry lookup(short id) {
        return (RecordEntry) cache.get(Short.valueOf(id));
    }

    /**
     * Throws NullPointerException when no entry has this id, since lookup then returns null.
     */
    public static short find(short id) {
        return lookup(id).value;
    }

    public static void cinitclone() {
        cache = new Hashtable();
    }

    /**
     * After this, put and lookup fail until cinitclone creates a new empty table.
     */
    public static void clears() {
        cache = null;
    }
}
