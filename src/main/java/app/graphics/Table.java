/*
 * Plain mutable record of a titled grid with size fields, an id and string rows.
 */
package app.graphics;

public final class Table {

    public int width;
    public String title;
    public int height;
    public int id;
    public String rows[][];
    public int depth;
}
