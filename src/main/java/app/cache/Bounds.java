/*
 * Mutable rectangle of four short edges, given to the constructor as left, top, right, bottom.
 */
package app.cache;

public final class Bounds {
    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;    this.top = top;    this.right = right;    this.bottom = bottom;
    }
    public short left, top, right, bottom;
}
