/*
 * Holds one release record in public mutable fields and classifies its mode byte into one of two
 * disjoint ranges.
 */
package release;

public final class ReleaseInfo {

    public short code;
    public byte mode;
    public byte type;
    public String title;
    public String summary;
    public byte priority;
    public short minCode;
    public short maxCode;
    public boolean enabled;

    /**
     * Stores each argument exactly as given, with no checks.
     */
    public ReleaseInfo(short code, byte mode, byte type, String title, String summary,
                       byte priority, short minCode, short maxCode, boolean enabled) {
        this.code = code;
        this.mode = mode;
        this.type = type;
        this.title = title;
        this.summary = summary;
        this.priority = priority;
        this.minCode = minCode;
        this.maxCode = maxCode;
        this.enabled = enabled;
    }

    // Mode lies within 0..15.
    public final boolean isLowRange() {
        return mode >= (byte) 0x00 && mode <= (byte) 0x0F;
    }

    // Mode lies within 23..25.
    public final boolean isHighRange() {
        // Byte is signed, so negative modes fail both checks; modes 16 to 22 fall between the
        // ranges, so at most one check is true.
        return mode >= (byte) 0x17 && mode <= (byte) 0x19;
    }
}
