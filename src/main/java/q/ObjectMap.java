/*
 * Stores and fetches objects by key in a public Hashtable, and bases equality and hash code on
 * that table's contents.
 */
package q;

import java.util.Hashtable;

public final class ObjectMap
{

    public ObjectMap()
    {
        entries = new Hashtable();
    }

    public final Object lookup(Object key)
    {
        return entries.get(key);
    }

    public final boolean equals(Object obj)
    {
        return obj instanceof ObjectMap && entries.equals(((ObjectMap) obj).entries);
    }

    public final int hashCode()
    {
        return entries.hashCode();
    }

    public final void store(Object key, Object value)
    {
        // Hashtable rejects null keys and values with NullPointerException, and a repeated key
        // replaces the earlier value.
        entries.put(key, value);
    }

    public Hashtable entries;
}
