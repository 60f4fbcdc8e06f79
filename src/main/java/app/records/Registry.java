/*
 * Wraps a Hashtable as a key-value store whose equality and hash code follow the table's contents.
 */
package app.records;

import java.util.Hashtable;

public final class Registry {

	/**
	 * Callers can change this table directly, which also changes the results of equals and
	 * hashCode.
	 */
	public Hashtable entries = new Hashtable();

	public final Object find(Object key) {
		return entries.get(key);
	}

	public final boolean equals(Object other) {
		return other instanceof Registry && entries.equals(((Registry) other).entries);
	}

	public final int hashCode() {
		return entries.hashCode();
	}

	public final void store(Object key, Object value) {
		entries.put(key, value);
	}

}
