package app.codec;

import java.util.Hashtable;

import app.config.Static;

public final class Codes {

    /**
     * The table of codes, keyed by their Short value.
     */
    private static Hashtable table;

    static {
        /* Register this class. */
        Static.regClass(39);
        /* Initialize the code table. */
        initTable();
    }

    /**
     * {@code public static void encode(Code code);}
     * <ul>
     *   <li>Exceptions: NPE if {@code code} is null</li>
     * </ul>
     * Encodes a {@link Code}.
     */
    public static void encode(final Code code) {
        table.put(Short.valueOf(code.value), code);
    }

    /**
     * {@code public static Code decode(short value);}
     * Decodes a {@link Code}.
     *
     * @return the {@link Code} the table holds for {@code value}.
     */
    public static Code decode(final short value) {
        // Throws ClassCastException if the stored object is not a Code.
        return (Code) table.get(Short.valueOf(value));
    }

    /**
     * {@code public static void initTable();}
     * Initializes the code table.
     */
    public static void initTable() {
        // Replaces the table, so codes encoded before no longer decode here.
        table = new Hashtable();
    }

    /**
     * {@code public static void clears();}
     * Destroy the code table.
     */
    public static void clears() {
        // Until initTable runs again, encode and decode throw NullPointerException.
        table = null;
    }
}
