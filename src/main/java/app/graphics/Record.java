/*
 * Plain data holder: flags, name, counts, labels and entries, with no behaviour.
 */
package app.graphics;

public final class Record {
    public byte flags;
    public String name;
    public int length;
    public int count;
    public int depth;
    public String[] labels;
    public RecordEntry[] entries;
}
