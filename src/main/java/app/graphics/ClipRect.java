/*
 * Holds a rectangle as four public short fields that the constructor sets and any code may later
 * change.
 */
package app.graphics;

public final class ClipRect {
    public ClipRect(short x, short y, short width, short height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public short x, y, width, height;
}
