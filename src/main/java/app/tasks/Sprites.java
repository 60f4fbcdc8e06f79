/*
 * Passes a zero origin with the full width and height, so drawRegion's transform and anchor act on
 * the entire image.
 */
package app.tasks;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws whole images on a Graphics.
public final class Sprites {

    public static void draw(Graphics g, Image image, int x, int y, int transform, int anchor) {
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
