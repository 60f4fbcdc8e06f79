package p;

import java.util.Hashtable;

public final class ObjectMap {

	public Hashtable map = new Hashtable();

	public final Object get(Object key) {
		return this.map.get(key);
	}

	/**
	 * Compares the inner tables, so another ObjectMap with the same entries matches.
	 */
	public final boolean equals(Object other) {
		return other instanceof ObjectMap && this.map.equals(((ObjectMap) other).map);
	}

	public final int hashCode() {
		return this.map.hashCode();
	}

	public final void put(Object key, Object value) {
		this.map.put(key, value);
	}
}
