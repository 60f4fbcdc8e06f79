/*
 * Mutable holder pairing an lcdui Image with a long timestamp; both fields are public.
 */
package app.records;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image;
    public long timestamp;
}
