/*
 * Mutable data holder grouping an array of cached items under a numeric id and label, with no
 * behavior.
 */
package m;

import app.cache.Item;

public final class Group {

    public Item[] items;
    public int id;
    public String label;
}
