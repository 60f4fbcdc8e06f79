package app.tasks;

import javax.microedition.lcdui.Graphics;

import app.GameView;

public final class ImageRenderer {

    public final void drawTile(final int x, final int y, final Graphics g) {
        Sprites.draw(g, item.image, x, y, 0, Palette.DEFAULT);

        final var elapsed = System.currentTimeMillis() - time;
        // After the duration, animate is cleared, so blinking stays off until set again.
        if (elapsed < durationMs) {

            g.setColor(0x333333);

            // blink while animating
            if (animate && GameView.ticks % 6 > 2) {
                g.setColor(0x444444);
            }

            // the covered part shrinks from the top as the duration runs out
            final var progress = (int)(elapsed * 18L / durationMs);
            // Progress stays 0 to 17 here; at elapsed 500 of 1000 ms it is 9, drawing a 9-high rect
            // from y.
            g.fillRect(x - 9, y - 9 + progress, 18, 18 - progress);
        } else animate = false;
    }

    public final boolean isActive() {
        return System.currentTimeMillis() - time < durationMs;
    }

    public final int getWidth() {
        // The override wins whenever its flag is set.
        return Overrides.widthSet ? Overrides.width : width;
    }

    public final int getHeight() {
        return Overrides.heightSet ? Overrides.height : height;
    }

    public final int getDepth() {
        return Overrides.depthSet ? Overrides.depth : depth;
    }

    public boolean animate = false;

    public long time;
    public int rows, cols, durationMs;
    public int width, height, depth, margins;
    public short bitDepth;

    public Layer[] layers;
    public Item item;
}
