/*
 * Plain mutable holder pairing a label with size, count, index and an Options value.
 */
package app.cache;

public final class Record {
    public String label = "";
    public int size;
    public int count;
    public int index;
    public Options options;
}
