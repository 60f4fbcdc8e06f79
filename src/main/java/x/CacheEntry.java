/*
 * Mutable holder for one cached item's key, kind, dimensions, position, label and handle, stamped
 * with its creation time.
 */
package x;

public final class CacheEntry {
    public String key = "";
    public byte kind;
    public short width;
    public short height;
    public int index = -1;
    public String label = "";
    public EntryHandle handle = new EntryHandle();
    public int slot = -1;
    public int offset = -1;
    public long timestamp;

    /**
     * Each field initializer above is replaced here, so arguments are stored as given, nulls
     * included, and the timestamp is wall-clock milliseconds at construction.
     */
    public CacheEntry(String key,
               byte kind,
               short width,
               short height,
               int index,
               String label,
               EntryHandle handle,
               int slot,
               int offset) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.index = index;
        this.label = label;
        this.handle = handle;
        this.slot = slot;
        this.offset = offset;
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
