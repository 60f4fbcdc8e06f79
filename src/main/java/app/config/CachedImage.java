/*
 * Pairs a mutable image reference with a long timestamp value.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long timestamp;
}
