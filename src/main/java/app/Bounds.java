/*
 * Stores four public short edge coordinates, set as given by the constructor; callers read and
 * change them directly without checks.
 */
package app;

/**
 * Simple value object storing four coordinates.
 */
public final class Bounds {

    public short left;
    public short top;
    public short right;
    public short bottom;

    public Bounds(final short left,
            final short top, final short right, final short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
