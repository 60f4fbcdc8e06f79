/*
 * Plain holder of public fields for images, steps, entries and raw byte data, which other code
 * reads and writes directly; it has no methods.
 */
package t;

import app.Entry;
import app.codec.Step;
import javax.microedition.lcdui.Image;

public final class Resources {

    public byte mode;
    public byte flags;
    public byte kind;
    public byte marker = 0;
    public short size;
    public int count;
    public String label;
    public Image[] images;
    public Step[] steps;
    public Entry[] entries;

    public byte[] data;
    public byte[][] chunks;
    /**
     * Starts with four slots, each null until assigned.
     */
    public byte[][] buffers = new byte[4][];

    public byte[] payload;
    public byte[] header = new byte[4];
}
