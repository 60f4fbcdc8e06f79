package codec;

import java.util.Hashtable;

public final class CacheMap {
    public Hashtable map = new Hashtable();

    public final Object get(Object key) {
	return map.get(key);
    }

    /**
     * Equality is decided by the wrapped Hashtable against the argument itself.
     */
    public final boolean equals(Object other) {
	return map.equals(other);
    }

    public final void put(Object key, Object value) {
	map.put(key, value);
    }
}
