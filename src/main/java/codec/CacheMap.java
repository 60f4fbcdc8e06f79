package codec;

import java.util.Hashtable;

public final class CacheMap {
    public Hashtable map = new Hashtable();

    public final Object get(Object key) {
	return map.get(key);
    }

    /**
     * Equal to another CacheMap whose wrapped Hashtable holds the same entries.
     */
    public final boolean equals(Object other) {
	return other instanceof CacheMap && map.equals(((CacheMap) other).map);
    }

    public final int hashCode() {
	return map.hashCode();
    }

    public final void put(Object key, Object value) {
	map.put(key, value);
    }
}
