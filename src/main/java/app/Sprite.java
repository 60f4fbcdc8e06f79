/*
 * Holds a sprite's image, timing and frame state in public fields; lastUpdate starts at the
 * creation time in milliseconds.
 */
package app;

import javax.microedition.lcdui.Image;

/**
 * Lightweight container describing a sprite.
 */
public final class Sprite {

    public Image image = null;
    public long startTime = 0;
    public long lastUpdate = System.currentTimeMillis();
    public int frameIndex;
    public byte flags;
}
