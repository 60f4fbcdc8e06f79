/*
 * Mutable sprite record; startTime is stamped at creation, while elapsed starts at zero.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image = null;
    public byte state;
    public int frame;
    public long startTime = System.currentTimeMillis();
    public long elapsed = 0L;
}
