/*
 * Two public shorts, zero by default, that callers assign directly.
 */
package graphics;

// An entry of Shapes: its short id and the value kept for it.
public final class Cell {
  public short key;
  public short slot;
}
