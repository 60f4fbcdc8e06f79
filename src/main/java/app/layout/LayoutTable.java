/*
 * Plain holder of an id, name, two-dimensional string data and x, y, z coordinates.
 */
package app.layout;

public final class LayoutTable {

    public int id;
    public String name;
    public String[][] data;
    public int x;
    public int y;
    public int z;

}
