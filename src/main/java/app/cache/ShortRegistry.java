/*
 * Static table mapping each Entry's code to that Entry, created once when the class loads.
 */
package app.cache;

import app.config.Static;
import game.Entry;
import java.util.Hashtable;

public final class ShortRegistry {

    static {
        Static.regClass(39);
        cinitclone();
    }

    private static Hashtable registry;

    public static void put(final Entry entry) {
        registry.put(entry.code, entry);
    }

    public static Entry get(final short key) {
        return (Entry) registry.get(key);
    }

    public static void cinitclone() {
        registry = new Hashtable();
    }

    /**
     * Until cinitclone runs again, put and get throw NullPointerException because the table is
     * gone.
     */
    public static void clears() {
        registry = null;
    }

}
