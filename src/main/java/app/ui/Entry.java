/*
 * Plain record of public fields with no methods or checks.
 */
package app.ui;

public final class Entry {

  public byte kind;
  public String name;
  public int size, offset, length;
  public String[] tags;
  public Child[] children;
}
