/*
 * Plain data holder for a named grid of string cells, with row and column counts.
 */
package game;

public final class Table {
    public int id;
    public String name;
    public int rows;
    public int columns;
    public int flags;
    public String[][] cells;
}
