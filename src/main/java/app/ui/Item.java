/*
 * All three fields are mutable and stay zero until a caller assigns them.
 */
package app.ui;

/**
 * Plain data holder; kind and size are bytes, limited to -128..127.
 */
public final class Item
{
    public short id;

    public byte kind;

    public byte size;
}
