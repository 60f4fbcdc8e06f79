package app.codec;

import java.util.Hashtable;

import app.config.Static;

public final class CodecRegistry {

    public static Hashtable instance;

    static {
        Static.regClass(16);
        cinitclone();
    }

    // Stores the entry in the table under its code.
    public static void put(
        final CodecEntry entry
    ) {
        instance.put(Short.valueOf(entry.code), entry);
    }

    public static CodecEntry get(short code) {
        return (
            (CodecEntry) instance.get(Short.valueOf(code))
        );
    }

    public static short getValue(final short code) {
        return (get(code).value);
    }

    /**
     * Replaces the table, dropping every stored entry.
     */
    public static void cinitclone() {
        instance =
        new Hashtable();
    }

    /**
     * After this, get, getValue and put throw NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        instance = null;
    }
}
