/*
 * Keeps a static table from short codes to game entries, created when the class loads.
 */
package layout;

import java.util.Hashtable;

import app.config.Static;

public final class Registry {
    
    private static Hashtable instance;
    
    static {
        Static.regClass(39);
        cinitclone();
    }
    
    public static void register(final game.Entry entry) {
        // A duplicate code replaces the earlier entry.
        instance.put(Short.valueOf(entry.code), entry);
    }
    
    public static game.Entry lookup(final short code) {
        return (game.Entry)instance.get(Short.valueOf(code));
    }
    
    public static void cinitclone() {
        instance = new Hashtable();
    }
    
    public static void clears() {
        // Register and lookup then fail until cinitclone creates a new table.
        instance = null;
    }
}
