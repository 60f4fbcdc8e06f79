/*
 * Mutable record holding a version number, a description and an array of items.
 */
package layout;

import app.cache.Item;

public final class Manifest {
    public int version;
    public String description;
    public Item[] items;
    
    public Manifest() {
    }
}
