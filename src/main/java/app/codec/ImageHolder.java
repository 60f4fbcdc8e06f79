/*
 * Pairs a mutable lcdui Image with a long last-update value.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
	
    public Image image;
    public long lastUpdate;

}
