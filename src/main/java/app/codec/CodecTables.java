/*
 * Plain holder for a count and two TableEntry arrays, with no behaviour.
 */
package app.codec;

public final class CodecTables {
    public int count;
    public TableEntry[] keys;
    public TableEntry[] entries;
}
