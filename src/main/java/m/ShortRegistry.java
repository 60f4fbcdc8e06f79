package m;

import java.util.Hashtable;

import app.config.Static;
import game.Entry;

public final class ShortRegistry {

    // Backing table; created by cinitclone() and released by clears().
    private static Hashtable table;

    static {
        Static.regClass(39);
        cinitclone();
    }

    /**
     * After clears(), this and lookup throw NullPointerException until cinitclone() runs again.
     */
    public static void register(Entry entry) {
        table.put(Short.valueOf(entry.code), entry);
    }

    public static Entry lookup(short code) {
        return (Entry) table.get(Short.valueOf(code));
    }

    public static void cinitclone() {
        // Discards all registered entries.
        table = new Hashtable();
    }

    public static void clears() {
        table = null;
    }
}
