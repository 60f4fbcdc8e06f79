package app.records;

// Lookup entry whose value is resolved through its code table
public final class LookupEntry {
    public int index;
    public KeyInfo first;
    public ValueInfo second;
    public CodeTable table;
    public boolean flag;

    // Get the code stored at this entry's index in the code table
    public final int value() {
        // Throws if table is null or index falls outside table.entries.
        return table.entries[index].code;
    }
}
