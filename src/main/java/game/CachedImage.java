/*
 * Mutable holder pairing an lcdui Image with a long lastUsed value.
 */
package game;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long lastUsed;
}
