/*
 * Draws a whole image by giving its full bounds to drawRegion, so a transform and an anchor still
 * apply.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws whole images on the canvas.
public final class Draw {

    public static void drawImage(Graphics g, Image image, int x, int y, int transform, int anchor) {
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
