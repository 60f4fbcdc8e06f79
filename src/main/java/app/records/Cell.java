/*
 * Holds one short code; CodeTable.entries is an array of these.
 */
package app.records;

// One piece of a CellPool, and an entry of a CodeTable.
public final class Cell {
  public short code;
}
