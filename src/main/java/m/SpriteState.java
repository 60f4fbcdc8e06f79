/*
 * Mutable per-sprite record; construction leaves image null and elapsed at zero, and stamps
 * startTime with current wall-clock milliseconds.
 */
package m;

import javax.microedition.lcdui.Image;

public final class SpriteState {
    
    public byte data;
    
    public int frame;
    
    public Image image;
    
    public long elapsed;
    
    public long startTime;
    
    public SpriteState() {
        super();
        this.image = null;
        this.elapsed = 0L;
        this.startTime = System.currentTimeMillis();
    }
}
