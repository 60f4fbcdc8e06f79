/*
 * Wraps a Hashtable for storing and reading values by key, with equality and hash code following
 * the stored entries rather than object identity.
 */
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
   * Another ValueTable with the same entries compares equal.
   */
  public final boolean equals(final Object thing) {
    return thing instanceof ValueTable && this.table.equals(((ValueTable) thing).table);
  }

  public final int hashCode() {
    // Taking the table's hash keeps equal ValueTables hashing alike.
    return this.table.hashCode();
  }

  public final void put(final Object key, final Object value) {
    this.table.put(key,value);
  }
  
}
