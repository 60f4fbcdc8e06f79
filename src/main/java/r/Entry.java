/*
 * Holds one record's name, kind, size, index, title, extra data, count and limit, stamped with its
 * creation time.
 */
package r;

public final class Entry {
    public String name = "";
    public byte kind;
    public short width;
    public short height;
    /**
     * The only constructor assigns every field, so these -1 and empty defaults are always
     * overwritten.
     */
    public int index = -1;
    public String title = "";
    public Extra extra = new Extra();
    public int count = -1;
    public int limit = -1;
    public long createdAt;

    public Entry(String name, byte kind, short width, short height, int index, String title, Extra extra, int count, int limit) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.index = index;
        this.title = title;
        this.extra = extra;
        this.count = count;
        this.limit = limit;
        // Wall-clock milliseconds, so entries built within the same millisecond share a value.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
