/*
 * Holds a count and two RecordEntry arrays, entries and names, with no logic.
 */
package app.records;

public final class RecordTable
{
  public int count;
  public RecordEntry[] entries;
  public RecordEntry[] names;
}
