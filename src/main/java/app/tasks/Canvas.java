package app.tasks;

import javax.microedition.lcdui.Graphics;

// The drawing target an ImageRenderer paints on: the lcdui Graphics it wraps.
public final class Canvas {
    public final Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    // Sets the colour of what is drawn next.
    public final void fill(int rgb) {
        graphics.setColor(rgb);
    }

    // Fills the rectangle in the colour set last.
    public final void drawRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
