/*
 * Draws single tiles cut from one image whose tiles are stacked top to bottom, each tile starting
 * at x zero and spanning tileWidth by tileHeight.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private int[] offsets;
    private int imageHeight;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial last row, so a 100-pixel-high image with 32-pixel
        // tiles gives 3 rows.
        this.rowCount = imageHeight / tileHeight;

        offsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            offsets[i] = i * tileHeight;
        }
    }

    public final void draw(int tileIndex, int x, int y, int transform, int anchor, Graphics painter) {
        // Out-of-range indices draw nothing.
        if (tileIndex < 0 || tileIndex >= rowCount) return;
        painter.drawRegion(image, 0, offsets[tileIndex], tileWidth, tileHeight, transform, x, y, anchor);
    }
}
