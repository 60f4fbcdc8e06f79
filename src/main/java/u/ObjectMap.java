package u;

import java.util.Hashtable;

public final class ObjectMap {

	public Hashtable map = new Hashtable<>();

	public final Object find(Object key) {
		return map.get(key);
	}

	/**
	 * Overrides Object.equals: true when the argument is an ObjectMap whose inner map equals this one.
	 */
	public final boolean equals(Object other) {
		return other instanceof ObjectMap && map.equals(((ObjectMap) other).map);
	}

	public final int hashCode() {
		return map.hashCode();
	}

	public final void store(Object key, Object value) {
		map.put(key, value);
	}

}
