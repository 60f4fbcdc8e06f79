package app.worker;

import java.util.Hashtable;

/**
 * Thin wrapper around a Hashtable.
 */
public final class ObjectMap {
    public Hashtable table = new Hashtable();

    /**
     * Gets the value stored for a key
     *
     * @param key
     * @return the stored value, or null if there is none
     */
    public final Object lookup(Object key) {
        return table.get(key);
    }

    /**
     * Compares the backing table with the given object
     *
     * @param object
     * @return true if the object is an ObjectMap whose backing table equals this one
     */
    public final boolean equals(Object object) {
        return object instanceof ObjectMap && table.equals(((ObjectMap) object).table);
    }

    public final int hashCode() {
        return table.hashCode();
    }

    /**
     * Stores a value under a key in the hashtable
     *
     * @param key
     * @param value
     */
    public final void store(Object key, Object value) {
        // Hashtable rejects a null key or value with NullPointerException.
        table.put(key, value);
    }
}
