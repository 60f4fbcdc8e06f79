package app.config;

import java.util.Hashtable;

public final class ConfigRegistry {
    private static Hashtable instance;

    public static void put(ConfigRecord config) {
        // records are stored in the table keyed by their index
        instance.put(Short.valueOf(config.index), config);
    }

    /**
     * Looks up by the same Short key that storing uses.
     */
    public static ConfigRecord get(short index) {
        return (ConfigRecord) instance.get(Short.valueOf(index));
    }

    /**
     * Afterwards every put and get call throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }

    public static void cinitclone() {
        instance = new Hashtable();
    }

    static {Static.regClass(39);  cinitclone(); }}
