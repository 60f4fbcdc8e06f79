/*
 * Holds three version parts stored as shorts, plus kind and flag bytes that start at 0.
 */
package u;

public final class Header {
    public short major;
    public short minor;
    public short patch;
    public byte kind;
    public byte flags = 0;

    public Header(final int major, final int minor, final int patch) {
        // The cast keeps only the low 16 bits, so 70000 becomes 4464.
        this.major = (short) major;
        this.minor = (short) minor;
        this.patch = (short) patch;
    }
}
