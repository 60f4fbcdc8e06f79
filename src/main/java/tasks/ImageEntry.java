package tasks;

import javax.microedition.lcdui.Image;

/**
 * An image together with a timestamp.
 */
public final class ImageEntry {
    /**
     * The image
     */
    public Image image;

    
    /**
     * Timestamp stored with the image
     */
    public long timestamp;    
}
