package s;

import java.util.Hashtable;

public final class ValueTable {

  public Hashtable table;

  public ValueTable() {
    this.table = new Hashtable<>();
  }
  
  public final Object get(final Object key) {
    return this.table.get(key);
  }
  
  /**
   * Only a Map with the same entries compares equal, never another ValueTable.
   */
  public final boolean equals(final Object thing) {
    return this.table.equals(thing);
  }

  /**
   * Null keys or values throw NullPointerException.
   */
  public final void put(final Object key, final Object value) {
    this.table.put(key,value);
  }
  
}
