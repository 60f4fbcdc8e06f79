package t;

import app.Entry;

/**
 * A set of resources.
 */
public final class EntryTable {
    /**
     * The array length is fixed by the constructor type and every slot starts null, so callers
     * must check each entry.
     */
    public Entry[] entries;
    
    /**
     * Create a new collection of resources given the specified type.
     * Types other than 0 to 3 leave the entries unset.
     * @param type The type of the resources.
     */
    public EntryTable(final int type) {
        if (type == 0) {
            this.entries = new Entry[8];
        }
        if (type == 1) {
            this.entries = new Entry[18];
        }
        if (type == 2) {
            this.entries = new Entry[10];
        }
        if (type == 3) {
            this.entries = new Entry[2];
        }
    }
}
