/*
 * Keeps a static table of configurations keyed by the Short parsed from each entry's name, so an
 * entry named "7" is found by lookup(7).
 */
package m;

import java.util.Hashtable;

import app.config.Static;

public final class Registry {

    public static Hashtable store;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void register(GameConfig entry) {
        // A name that is not a number within short range throws NumberFormatException; a repeated
        // key replaces the earlier entry.
        store.put(Short.valueOf(entry.name), entry);
    }

    public static GameConfig lookup(short id) {
        return (GameConfig) store.get(Short.valueOf(id));
    }

    public static short find(short id) {
        // An unregistered id makes lookup return null, so this throws NullPointerException.
        return lookup(id).width;
    }

    public static void cinitclone() {
        store = new Hashtable();
    }

    public static void clears() {
        // Until cinitclone runs again, register, lookup and find throw NullPointerException.
        store = null;
    }
}
