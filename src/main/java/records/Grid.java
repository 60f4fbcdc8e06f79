/*
 * Holds a numbered, named grid of string cells with its dimensions.
 */
package records;

public final class Grid {
    public int id;
    public String name;
    public int rows, columns, count;
    public String[][] cells;
}
