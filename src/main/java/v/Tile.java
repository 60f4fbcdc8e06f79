package v;

import javax.microedition.lcdui.Image;

/**
 * Tile with image and last update time
 */
public final class Tile {

    /**
     * Last tile update
     */
    public long lastUpdate;

    /**
     * View image
     */
    public Image image;

}
