/*
 * Mutable rectangle of short position and size; the constructor stores its four arguments as
 * given.
 */
package imaging;

public final class Region {

    /**
     * Shorts keep each value within -32768 to 32767.
     */
    public short x;
    public short y;
    public short width;
    public short height;

    // ***** Instance public members. *****

    public Region(final short x, final short y, final short width, final short height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
