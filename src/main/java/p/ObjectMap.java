package p;

import java.util.Hashtable;

public final class ObjectMap {

	public Hashtable map = new Hashtable();

	public final Object get(Object n) {
		return this.map.get(n);
	}

	/**
	 * Compares the inner tables, so another ObjectMap with the same entries matches.
	 */
	public final boolean equals(Object n) {
		return n instanceof ObjectMap && this.map.equals(((ObjectMap) n).map);
	}

	public final int hashCode() {
		return this.map.hashCode();
	}

	public final void put(Object k, Object v) {
		this.map.put(k, v);
	}
}
