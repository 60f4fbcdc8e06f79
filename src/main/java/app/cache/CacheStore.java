/*
 * Wraps a Hashtable as a key-value store whose equality and hash code follow the table's contents.
 */
package app.cache;

import java.util.Hashtable;

public final class CacheStore {
	/**
	 * Public, so callers can reach the table directly without going through get and put.
	 */
	public Hashtable table = new Hashtable();

	public final Object get(Object key) {
		return table.get(key);
	}

	public final boolean equals(Object o) {
		return o instanceof CacheStore && table.equals(((CacheStore) o).table);
	}

	public final int hashCode() {
		return table.hashCode();
	}

	public final void put(Object key, Object value) {
		table.put(key, value);
	}
}
