/*
 * Pairs an Image with a long value in two public mutable fields, with no methods or checks of its
 * own.
 */
package app.ui;

import javax.microedition.lcdui.Image;

/**
 * Cached image container.
 */
public final class CachedImage {

    public Image image;
    public long lastUsed;
}
