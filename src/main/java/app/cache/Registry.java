package app.cache;

public final class Registry {
    public int index;
    public RegistryHeader header;
    public RegistryLayout layout;
    public EntryList entryList;
    public boolean dirty;

    // Looks up the entry at the current index and returns its flag.
    public final int getIndex() {
        // Throws if index is outside entries; the byte flag is sign-extended.
        return entryList.entries[index].flag;
    }
}
