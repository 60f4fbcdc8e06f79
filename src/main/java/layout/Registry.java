package layout;

import app.config.Static;

public final class Registry {
    
    private static ShortMap instance;
    
    static {
        Static.regClass(39);
        cinitclone();
    }
    
    public static void register(final Definition il) {
        instance.put(Short.valueOf(il.id), il);
    }
    
    public static Definition lookup(final short s) {
        return (Definition)instance.get(Short.valueOf(s));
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
