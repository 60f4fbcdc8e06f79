/*
 * Plain holder of an index and two Item arrays, with no behaviour.
 */
package app.cache;

final public class CacheIndex {
  public int index;
  public Item items[], others[];
}
