/*
 * Mutable data holder with only public fields, no methods and no checks.
 */
package app.layout;

import app.cache.Item;

public final class Record {
  public int code;
  
  public Item[] items;
  
  public String[] names;
  
  public String label;
  
  public byte flag;
  
  public int size;
  
  public int limit;
}
