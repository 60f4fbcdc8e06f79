/*
 * Mutable record of a kind, a name, offset, size, flags, a name list and child nodes.
 */
package app.net;

/**
 * Plain holder with public fields; no constructor checks their values.
 */
public final class Record {

    public byte kind;
    public String name;
    public int offset;
    public int size;
    public int flags;
    public String[] names;
    public EntryNode[] children;

}
