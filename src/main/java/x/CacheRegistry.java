/*
 * Static table of Record objects keyed by short code; saving a duplicate code replaces the old
 * record, and clears drops the table until cinitclone rebuilds it.
 */
package x;

import app.config.Static;
import java.util.Hashtable;

public final class CacheRegistry {
    public static Hashtable store;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void save(Record record) {
        store.put(Short.valueOf(record.code), record);
    }

    public static Record find(short id) {
        return (Record) store.get(Short.valueOf(id));
    }

    /**
     * A missing id makes find return null, so this throws NullPointerException.
     */
    public static short lookup(short id) {
        return find(id).value;
    }

    public static void cinitclone() {
        store = new Hashtable();
    }

    public static void clears() {
        store = null;
    }
}
