package app.config;

public abstract class ConfigRegistry {
    public static EntryList entries;
    public static EntryList backup;
    public static EntryList cache;
    public static EntryList pending;

    public abstract void load();
    public abstract void save(final Entry param0);

    static {
        Static.regClass(6);
        initEntries();
    }

    public static void initEntries() {
        ConfigRegistry.entries = new EntryList();
        ConfigRegistry.backup = new EntryList();
        ConfigRegistry.cache = new EntryList();
        ConfigRegistry.pending = new EntryList();
    }

    /**
     * Afterwards the four lists stay null until initEntries is called again.
     */
    public static void clears() {
        ConfigRegistry.entries = null;
        ConfigRegistry.backup = null;
        ConfigRegistry.cache = null;
        ConfigRegistry.pending = null;
    }
}
