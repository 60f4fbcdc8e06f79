package app.game;

import java.util.Hashtable;

public final class Registry
{ public Hashtable table = new Hashtable();

  public final Object get(Object x) 
  { return table.get(x); }

  /**
   * Compares the inner tables, so a Registry equals another Registry with the same entries.
   */
  public final boolean equals(Object other) 
  { return other instanceof Registry && table.equals(((Registry) other).table); }

  public final int hashCode() 
  { return table.hashCode(); }

  public final void put(Object k, Object v) 
  { table.put(k,v); }

}
