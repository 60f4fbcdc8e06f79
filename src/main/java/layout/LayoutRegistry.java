/*
 * Keeps a static Hashtable of Layout objects by key. The static block creates it, register fills
 * it, find and keyOf read it, and clears drops it.
 */
package layout;

import java.util.Hashtable;

import app.config.Static;

/**
 * Holder oversikt over kjente layout.
 */
public final class LayoutRegistry {
    
    static {
        Static.regClass(16);
        LayoutRegistry.cinitclone();
    }

    public static Hashtable registry;

    public static void register(Layout layout) {
        registry.put(layout.key, layout);
    }

    public static Layout find(short key) {
        return (Layout) registry.get(key);
    }

    public static short keyOf(short key) {
        // Throws NullPointerException when no layout has this key, since find then returns null.
        return find(key).mappedKey;
    }

    public static void cinitclone() {
        registry = new Hashtable();
    }

    public static void clears() {
        // After this, register, find and keyOf throw NullPointerException until cinitclone runs
        // again.
        registry = null;
    }

}
