/*
 * Keeps a static table of Definition objects keyed by id; store replaces any entry with the same
 * id, and lookup returns null for an unknown key.
 */
package v;

import app.config.Static;
import java.util.Hashtable;

public final class Holder
{
    private static Hashtable map;
    
    public static void store(final Definition value) {
        Holder.map.put(Short.valueOf(value.id), value);
    }
    
    /**
     * Keys are Definition.id values, as written by store.
     */
    public static Definition lookup(final short key) {
        return (Definition) Holder.map.get(Short.valueOf(key));
    }
    
    public static void cinitclone() {
        Holder.map = new Hashtable();
    }
    
    public static void clears() {
        // Until cinitclone runs again, store and lookup throw NullPointerException.
        Holder.map = null;
    }
    
    static {
        Static.regClass(39);
        cinitclone();
    }
}
