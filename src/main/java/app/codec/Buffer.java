/*
 * Plain holder of a tag, a kind and a level, with no behaviour.
 */
package app.codec;

/**
 * Fields stay zero until assigned; there is no constructor setting them.
 */
public final class Buffer {
    public short tag;
    public byte kind;
    public byte level;
}
