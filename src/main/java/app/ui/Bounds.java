/*
 * Holds a rectangle as four public short edges, set by the constructor and freely changed
 * afterward.
 */
package app.ui;

public final class Bounds
{
    public short left;

    public short top;

    public short right;

    public short bottom;

    public Bounds(short left, short top, short right, short bottom)
    {
	this.left = left;
	this.top = top;
	this.right = right;
	this.bottom = bottom;
    }
}
