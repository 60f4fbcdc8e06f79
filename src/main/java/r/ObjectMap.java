package r;

import java.util.Hashtable;

/**
 * Lookup, equality and store methods over a hash table.
 */

public final class ObjectMap
{
  // Fields
  public Hashtable table;

  /**
   * Creates a new object map backed by a hash table.
   */

  public ObjectMap()
  {
    table = new Hashtable();
  }

  /**
   * Looks up the table for the key in order to retrieve its value.
   */

  public final Object lookup(Object obj)
  {
    return table.get(obj);
  }

  /**
   * Compares the underlying table with the given object's.
   */

  public final boolean equals(Object obj)
  {
    // True only when obj is an ObjectMap with the same entries.
    return obj instanceof ObjectMap && table.equals(((ObjectMap) obj).table);
  }

  public final int hashCode()
  {
    return table.hashCode();
  }

  /**
   * Stores the value under the key in the table.
   */

  public final void store(Object key, Object value)
  {
    // A null key or value throws; a duplicate key replaces its value.
    table.put(key, value);
  }
}
