/*
 * Groups an id, three ints, a name and a two-dimensional string grid.
 */
package v;

public final class Table {
    public int id;
    public int first;
    public int second;
    public int third;
    public String name;
    public String[][] values;
}
