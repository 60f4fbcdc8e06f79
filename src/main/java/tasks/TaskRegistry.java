package tasks;

import java.util.Hashtable;

public final
class TaskRegistry
{
  public Hashtable map = new Hashtable();

  public final Object get(Object key)
  {
    return map.get(key);
  }

  /**
   * True only when other is a TaskRegistry holding the same entries as map.
   */
  public final boolean equals(Object other)
  {
    return other instanceof TaskRegistry && map.equals(((TaskRegistry) other).map);
  }

  public final int hashCode()
  {
    return map.hashCode();
  }

  public final void put(Object key, Object value)
  {
    map.put(key, value);
  }
}
