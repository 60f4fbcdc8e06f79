/*
 * Plain mutable record of layout data exposed through public fields, with no methods; callers read
 * and write every field directly.
 */
package layout;

import app.records.Sprite;
import graphics.Glyph;
import javax.microedition.lcdui.Image;

public final class LayoutAssets
{
    public byte flagOne;
    public byte flagTwo;
    public byte flagThree;
    public byte flagFour = 0;

    public short shortValue;
    public int intValue;
    
    public String text;

    public byte[] payloadA;

    public byte[] payloadB = new byte[4];
    /**
     * Creates four row slots, each null until assigned.
     */
    public byte[][] blocks = new byte[4][];

    public byte[] keys;

    public Image[] images;
    public Sprite[] sprites;
    public byte[][] tables;
    public Glyph[] glyphs;
}
