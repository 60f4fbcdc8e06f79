/*
 * Plain mutable record of a short code with byte-sized width and height.
 */
package app.cache;

public final class Glyph {
    public short code;
    public byte width;
    public byte height;
}
