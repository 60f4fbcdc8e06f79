/*
 * Holds a mutable rectangle: position, width and height, each a 16-bit short field.
 */
package app.layout;

public final class Bounds {
    public short x;
    public short y;
    public short width;
    public short height;

    public Bounds(short x, short y, short width, short height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
