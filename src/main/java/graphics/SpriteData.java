/*
 * Groups images, text, frames, glyphs and byte tables as public mutable fields, with no methods or
 * checks.
 */
package graphics;

import javax.microedition.lcdui.Image;

public final class SpriteData {
    public byte mode = 0;
    public short id;
    public int count;
    public Image[] images;
    public String text;
    public Frame[] frames;
    public Glyph[] glyphs;
    public byte[] data;
    public byte[][] tableA;
    /**
     * Starts with four null rows, each needing assignment before indexing.
     */
    public byte[][] tableB = new byte[4][];
    public byte[] bufferA;
    /**
     * Starts as four zero bytes, unlike bufferA, which stays null until set.
     */
    public byte[] bufferB = new byte[4];
    public byte flagA;
    public byte flagB;
    public byte flagC;
}
