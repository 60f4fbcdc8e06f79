/*
 * Mutable holder of images, sprites, tiles, byte buffers, tables and scalar values, read and
 * assigned directly through public fields with no checks.
 */
package r;

import app.records.Sprite;
import app.records.Tile;
import javax.microedition.lcdui.Image;

public final class GameData {
    public Image[] images;
    public Sprite[] sprites;
    public Tile[] tiles;
    public byte[] bufferA;
    public byte[] bufferB;
    public byte[][] tableA;
    public byte[][] tableB;
    public String text;
    public byte zeroByte;
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    public short shortValue;
    public int intValue;
    public byte[] rawBytes;

    public GameData() {
        this.firstByte = 0;
        // Allocates four row slots that stay null until callers assign them; bufferB instead gets
        // four zeroed bytes.
        this.tableB = new byte[4][];
        this.bufferB = new byte[4];
    }
}
