/*
 * Ties a slot to a Label, and getIndex reads the index of the Header at that slot.
 */
package app.net;

import app.config.Region;

public final class LookupEntry {

    public int slot;
    public Token token;
    public Region region;
    public Label label;
    public boolean active;

    public final int getIndex() {
        // Throws if label is null or slot falls outside label.entries.
        return label.entries[slot].index;
    }
}
