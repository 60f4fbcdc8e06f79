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
     * Stored as given, with no check that minCode <= maxCode, and title or summary may be null.
     */
    public ReleaseInfo(short c, byte m, byte t, String ti, String sum,
                       byte p, short mn, short mx, boolean en) {
        this.code = c;
        this.mode = m;
        this.type = t;
        this.title = ti;
        this.summary = sum;
        this.priority = p;
        this.minCode = mn;
        this.maxCode = mx;
        this.enabled = en;
    }

    // Mode lies within 0..15.
    public final boolean isLowRange() {
        // Byte is signed, so stored values 0x80..0xFF read as negative and fail this test.
        return mode >= (byte) 0x00 && mode <= (byte) 0x0F;
    }

    // Mode lies within 23..25.
    public final boolean isHighRange() {
        return mode >= (byte) 0x17 && mode <= (byte) 0x19;
    }
}
