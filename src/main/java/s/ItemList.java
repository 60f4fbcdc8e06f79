/*
 * Plain holder of two Item arrays and an int, with no behaviour.
 */
package s;

import app.cache.Item;

public final class ItemList {
    public Item[] right;
    public int unit;
    public Item[] left;
}
