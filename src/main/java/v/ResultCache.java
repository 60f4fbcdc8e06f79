package v;

import java.util.Hashtable;

public final class ResultCache {

  public Hashtable entries;
  
  /**
   * Create an empty result cache.
   */
  public ResultCache() {
    this.entries = new Hashtable();
  }
  
  /**
   * Lookup a cached value. 
   * 
   * @param key the key.
   * @return a value, or null if none is cached.
   */
  public final Object lookup(Object key) {
    // Null therefore always means nothing is cached.
    return entries.get(key);
  }

  public final boolean equals(Object o) {
    return o instanceof ResultCache && entries.equals(((ResultCache) o).entries);
  }

  public final int hashCode() {
    return entries.hashCode();
  }
  
  /**
   * Cache a value. 
   * 
   * @param key the key.
   * @param value the value.
   */  
  public final void store(Object key, Object value) {
    // Hashtable rejects a null key or value with NullPointerException; storing an existing key
    // replaces its value.
    entries.put(key, value);
  }
  
}
