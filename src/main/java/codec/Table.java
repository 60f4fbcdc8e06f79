/*
 * Holds a named id, a start-end range with step, and a string grid.
 */
package codec;

public final class Table {
    public int id, start, end, step;
    public String name;
    public String[][] cells;
}
