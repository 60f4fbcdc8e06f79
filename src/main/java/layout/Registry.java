package layout;

import app.config.Static;

public final class Registry {
    
    private static ShortMap instance;
    
    static {
        Static.regClass(39);
        cinitclone();
    }
    
    public static void register(final game.Entry il) {
        instance.put(Short.valueOf(il.code), il);
    }
    
    public static game.Entry lookup(final short s) {
        return (game.Entry)instance.get(Short.valueOf(s));
    }
    
    public static void cinitclone() {
        instance = new ShortMap();
    }
    
    /**
     * After this, register and lookup throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }
}
