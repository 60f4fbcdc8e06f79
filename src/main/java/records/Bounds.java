/*
 * Mutable rectangle of short position and size, with all four values set by the constructor.
 */
package records;

public final class Bounds {
  public short x;
  public short y;
  public short width;
  public short height;

  public Bounds(final short x, final short y, final short width, final short height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
