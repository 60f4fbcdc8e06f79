/*
 * Plain mutable holder of five public int fields, with no logic or validation.
 */
package app.codec;

public final class CodecHeader {
    public int mode;
    public int flags;
    public int length;
    public int offset;
    public int count;
}
