/*
 * Keeps a static table of ConfigRecord objects keyed by their short id. Loading the class
 * registers it and creates the table. Putting a second record with the same id replaces the first.
 */
package app.ui;

import java.util.Hashtable;

import app.config.Static;

public final class ConfigHolder {
    private static Hashtable instance;
    
    public static void put(final ConfigRecord record) {
        ConfigHolder.instance.put(Short.valueOf(record.id), record);
    }

    public static ConfigRecord lookup(short key) {
        // Returns null when no record has this key.
        return (ConfigRecord) ConfigHolder.instance.get(Short.valueOf(key));
    }

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
        ConfigHolder.instance = new Hashtable();
    }

    /**
     * Both put and lookup throw NullPointerException after this until cinitclone creates a new
     * table.
     */
    public static void clears() {
        ConfigHolder.instance = null;
    }
}
