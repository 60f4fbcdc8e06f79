/*
 * Plain pair of shorts, with no behaviour of its own.
 */
package app.codec;

// What CodecRegistry holds: a short code and its value.
public final class CodecEntry {
    public short code;
    public short value;
}
