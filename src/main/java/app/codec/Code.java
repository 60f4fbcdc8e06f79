/*
 * Holds only a short, under which Codes files this object.
 */
package app.codec;

// What Codes holds, under its short value.
public final class Code {
    public short value;
}
