package app.net;

import javax.microedition.lcdui.Image;

/**
 * Animation sprite state
 *
 * Holds the sprite image, frame number, state and two timestamps.
 *
 */
public final class Sprite {

    public Image image = null; // sprite image object
    public int frame; // sprite frame number
    public byte state; // sprite state
    public long lastTime = 0L; // timestamp, initially zero
    /**
     * Taken at construction in milliseconds since the epoch, while lastTime stays zero until
     * assigned.
     */
    public long startTime = System.currentTimeMillis(); // time sprite was made (system)
}
