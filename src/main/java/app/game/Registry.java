package app.game;

import java.util.Hashtable;

public final class Registry
{ public Hashtable table = new Hashtable();

  public final Object get(Object x) 
  { return table.get(x); }

  /**
   * Compares the inner table, so a Registry equals a Hashtable with the same entries.
   */
  public final boolean equals(Object other) 
  { return table.equals(other); }

  public final void put(Object k, Object v) 
  { table.put(k,v); }

}
