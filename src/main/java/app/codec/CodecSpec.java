/*
 * Plain mutable record describing a codec by name, kind, major and minor numbers, id, label, extra
 * data, index and count, stamped with its creation time.
 */
package app.codec;

public final class CodecSpec {

    public String name = "";
    public byte kind;
    public short major;
    public short minor;
    public int id = -1;
    public String label = "";
    public CodecExtra extra = new CodecExtra();
    public int index = -1;
    public int count = -1;
    public long timestamp;

    public CodecSpec(
        String name,
        byte kind,
        short major,
        short minor,
        int id,
        String label,
        final CodecExtra extra,
        int index,
        int count
    ) {
        this.name = name;
        this.major = major;
        this.minor = minor;
        this.id = id;
        this.label = label;
        this.extra = extra;
        this.index = index;
        this.count = count;
        // Milliseconds since the epoch when this object was built; later changes to the public
        // fields leave it unchanged.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
