package app.config;

public final class ConfigRegistry {
    private static ConfigTable instance;

    public static void put(ConfigRecord config) {
        // records are stored in the table keyed by their index
        instance.process(Short.valueOf(config.index), config);
    }

    /**
     * Looks up by the same Short key that storing uses.
     */
    public static ConfigRecord get(short index) {
        return (ConfigRecord) instance.process(Short.valueOf(index));
    }

    /**
     * Afterwards every put and get call throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }

    public static void cinitclone() {
        instance = new ConfigTable();
    }

    static {Static.regClass(39);  cinitclone(); }}
