package app.tasks;

import javax.microedition.lcdui.Image;

// Draws whole images on a Canvas.
public final class Sprites {

    public static void draw(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        canvas.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
