/*
 * Plain mutable record of animation playback; startTime is stamped when the object is created.
 */
package imaging;

import javax.microedition.lcdui.Image;

public final class Animation {

    public Image image = null;

    public long elapsed = 0;
    public long startTime = System.currentTimeMillis();

    public int frame;

    public byte state;
}
