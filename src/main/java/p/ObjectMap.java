package p;

import java.util.Hashtable;

public final class ObjectMap {

	public Hashtable map = new Hashtable();

	public final Object get(Object n) {
		return this.map.get(n);
	}

	/**
	 * Compares the inner table with n, so another ObjectMap never matches.
	 */
	public final boolean equals(Object n) {
		return this.map.equals(n);
	}

	public final void put(Object k, Object v) {
		this.map.put(k, v);
	}
}
