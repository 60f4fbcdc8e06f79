package layout;

import app.config.Static;

public final class Registry {
    
    private static ShortMap instance;
    
    static {
        Static.regClass(39);
        cinitclone();
    }
    
    public static void register(final game.Entry entry) {
        instance.put(Short.valueOf(entry.code), entry);
    }
    
    public static game.Entry lookup(final short code) {
        return (game.Entry)instance.get(Short.valueOf(code));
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
