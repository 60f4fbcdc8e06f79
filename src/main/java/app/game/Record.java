/*
 * Plain data holder with public fields and no behaviour of its own.
 */
package app.game;

import app.cache.Item;

public final class Record {
    public byte flags;
    public String label;
    public int level;
    public int count;
    public int size;
    public String[] names;
    public Item[] items;
}
