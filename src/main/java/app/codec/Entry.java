/*
 * Plain mutable data holder with public fields and no behaviour.
 */
package app.codec;

public final class Entry {
    public int size;
    public int position;
    public int offset;
    public byte flag;
    public String label;
    public String[] tags;
    public Handler[] handlers;
}
