/*
 * Holds an array of codec entries, null until assigned.
 */
package app.codec;

// The entries a Lookup reads its value from.
public final class Names {
    public CodecEntry[] pool;
}
