/*
 * Plain mutable holder for a record's title, flags, tags, entries and three counters.
 */
package app.records;

public final class RecordInfo {

  public String title;
  public byte flags;
  public String[] tags;
  public Entry[] entries;
  public int size;
  public int offset;
  public int count;
}
