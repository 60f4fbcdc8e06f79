/*
 * Public data holder for a name, four integers and a two-dimensional string array.
 */
package u;

public final class Table {
    public int third;
    public String[][] pages;
    public int fourth;
    public int first;
    public int second;
    public String name;
}
