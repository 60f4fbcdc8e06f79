/*
 * Plain mutable record of three integer dimensions, a total, a title and a two-dimensional string
 * table, with no checks.
 */
package imaging;

/******************************************************************************
 *  Batch transforms data
 ******************************************************************************/
public final class Catalog {
    public int width;
    public String title;
    public int height;
    public int depth;
    public int total;
    public String[][] table;
}
