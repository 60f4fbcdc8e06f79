/*
 * Plain data holder with a short id and byte type and level, all zero until assigned.
 */
package app.graphics;

public final class Entry {
    public short id;
    public byte type;
    public byte level;
}
