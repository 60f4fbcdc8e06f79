package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Represents a vertical strip of tiles loaded from a single image.
 */
public final class ImageStrip {

    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public ImageStrip(final Image image,
            final int tileWidth, final int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();

        // Integer division drops any partial tile, so height 100 with tileHeight 32 gives 3 rows. A
        // tileHeight of zero throws here.
        this.rowCount = this.imageHeight / tileHeight;
        this.offsets = new int[this.rowCount];

        for (int index = 0; index < this.rowCount; index++) {
            // Each row starts tileHeight pixels below the previous one, so row 2 begins at y 64 for
            // 32-pixel tiles.
            this.offsets[index] = index * tileHeight;
        }
    }

    /**
     * Draws the requested tile on the specified painter.
     *
     * @param frameIdx index of the frame to use
     * @param dx       horizontal draw offset
     * @param dy       vertical draw offset
     * @param output   the painter receiving the tile
     */
    public final void drawTiles(final int frameIdx,
            final int dx, final int dy, final int transform, final int anchor,
            final Graphics output) {
        // Out-of-range indices draw nothing instead of throwing.
        if (frameIdx >= 0 && frameIdx < this.rowCount) {
            output.drawRegion(this.image, 0, this.offsets[frameIdx],
                    this.tileWidth, this.tileHeight, transform, dx, dy, anchor);
        }
    }
}
