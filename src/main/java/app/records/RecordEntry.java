/*
 * Holds an item's template id and count; options starts empty and RecordBytes fills it with
 * CacheKeys.
 */
package app.records;

import java.util.Vector;

// One of the player's items: the template id, how many are held, and its option texts (app.cache.CacheKey).
public final class RecordEntry {
	public short id;
	public short value;
	public final Vector options = new Vector();

	public RecordEntry(short id, short value) {
		this.id = id;
		this.value = value;
	}
}
