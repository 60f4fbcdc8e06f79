package app.graphics;

import javax.microedition.lcdui.Image;

/**
 * Holds an image together with a time value.
 * Presented by <code>timestamp</code> and <code>image</code> fields.
 */
public final class ImageEntry {
    /** The image */
    public Image image;
    
    /** Time value associated with the image */
    public long timestamp;    
}
