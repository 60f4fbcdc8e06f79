/*
 * Holds the image an ImageRenderer draws for a skill; null until set.
 */
package app.tasks;

import javax.microedition.lcdui.Image;

// An ImageRenderer's skill template: the icon it is drawn with.
public final class Item {
    public Image image;
}
