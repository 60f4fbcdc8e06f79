/*
 * Per-sprite animation record whose startTime holds the millisecond clock from when the object is
 * created, while elapsed starts at zero.
 */
package app.graphics;

import javax.microedition.lcdui.Image;

public final class SpriteState {
    public Image image = null;
    public int frame;
    public long elapsed = 0;
    public long startTime = System.currentTimeMillis(); // ms
    public byte state;
}
