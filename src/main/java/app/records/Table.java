package app.records;

// Mutable table record
public final class Table {
    public int id;
    public short[] codes;
    public String[] names;
    public String[] aliases;
    public String[] values;
    public short flags;

    // Constructor for complete table with all fields
    public Table(byte id, String names, String aliases, String[] values, short[] codes, short flags) {
        // The byte id widens to int, so it stays within -128 to 127.
        this.id = id;
        // Names and aliases arrive packed and are decoded with key 155
        this.names = StringCodecs.primary.decode(names, 155);
        this.aliases = StringCodecs.secondary.decode(aliases, 155);
        // values and codes keep the caller's arrays, not copies.
        this.values = values;
        this.codes = codes;
        this.flags = flags;
    }
}
