/*
 * Mutable record of mode, size, image and offset, timestamped in milliseconds at creation.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class Snapshot {
    public byte mode;
    public int size = 0;
    public Image image = null;
    public long offset = 0;
    public long startTime = System.currentTimeMillis();
}
