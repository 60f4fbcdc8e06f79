/*
 * Holds a count plus item and section arrays, all public and mutable.
 */
package app.layout;

import app.cache.Item;

public final class LayoutState {
  public int count;
  public Item[] items;
  public Item[] sections;
}
