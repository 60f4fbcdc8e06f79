/*
 * Mutable holder of record fields, byte arrays, images, tiles and sprites, with public fields and
 * no methods or checks.
 */
package app.records;

import javax.microedition.lcdui.Image;

public final class RecordData {

    public byte type;
    public byte subtype;
    public byte variant;
    public byte flags = 0;
    public short value;
    public int total;
    public String label;
    public byte[] data;
    public byte[] header;
    public byte[][] grid;
    /**
     * The outer array has four slots, but each slot stays null until assigned.
     */
    public byte[][] frames = new byte[4][];
    public Image[] images;
    public Tile[] tiles;
    public Sprite[] sprites;
    /**
     * Starts as four zero bytes.
     */
    public byte[] footer = new byte[4];
}
