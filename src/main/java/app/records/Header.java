package app.records;

// Mutable header record
public final class Header {
    public int major;
    public int minor;
    public byte kind;
    public byte mode = 0;
    /**
     * count starts at -1 and mode at 0 in every constructor.
     */
    public short count = -1;

    // Constructor with major and minor values
    public Header(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    // Constructor with major and minor values and kind value
    public Header(int major, int minor, int kind) {
        this.major = major;
        this.minor = minor;
        // Casting keeps only the low 8 bits, so 300 becomes 44.
        this.kind = (byte) kind;
    }

    // Default constructor
    public Header() {}
}
