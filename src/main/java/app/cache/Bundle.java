/*
 * Plain mutable holder grouping an id, a title and an array of Item values.
 */
package app.cache;

public final class Bundle {
    public int id;
    public Item[] items;
    public String title;
}
