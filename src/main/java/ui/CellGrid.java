/*
 * Mutable holder pairing a named, positioned grid with its string cells.
 */
package ui;

public final class CellGrid {
    public int x;
    public int y;
    public int width;
    public int id;
    public String name;
    public String[][] cells;
}
