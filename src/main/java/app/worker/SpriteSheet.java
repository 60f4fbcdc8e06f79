/*
 * Draws frames from one image cut into equal-height horizontal strips, each strip being one frame
 * that starts at x 0. The constructor precomputes each strip's top y offset, and drawFrame clips
 * that strip out with Graphics.drawRegion.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int tileRows;
    private int[] offsets;
    private int imageHeight;

    public SpriteSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial strip: a 100-pixel image with 32-pixel tiles gives 3
        // rows, and the last 4 pixels are never drawn.
        this.tileRows = this.imageHeight / tileHeight;
        this.offsets = new int[this.tileRows];
        
        for (int i = 0; i < this.tileRows; i++) {
            this.offsets[i] = i * tileHeight;
        }
    }

    /**
     * Draws one tile row of the sheet; out-of-range frames are ignored.
     */
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics renderer) {
        if (frame >= 0 && frame < this.tileRows) {
            renderer.drawRegion(this.image,
                0,
                this.offsets[frame],
                this.tileWidth,
                this.tileHeight,
                transform, x, y, anchor);
        }
    }
}
