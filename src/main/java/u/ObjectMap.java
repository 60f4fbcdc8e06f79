package u;

import java.util.Hashtable;

public final class ObjectMap {

	public Hashtable map = new Hashtable<>();

	public final Object find(Object key) {
		return map.get(key);
	}

	/**
	 * Overrides Object.equals: true when the argument equals the inner map.
	 */
	public final boolean equals(Object key) {
		return map.equals(key);
	}

	public final void store(Object key, Object value) {
		map.put(key, value);
	}

}
