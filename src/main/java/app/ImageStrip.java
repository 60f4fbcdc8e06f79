package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Represents a vertical strip of tiles loaded from a single image.
 */
public final class ImageStrip {

    private int tileX;
    private int tileSize;
    private int rowCount;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public ImageStrip(final Image image,
            final int tileX, final int tileSize) {
        this.image = image;
        this.tileX = tileX;
        this.tileSize = tileSize;
        this.imageHeight = image.getHeight();

        // Integer division drops any partial tile, so height 100 with tileSize 32 gives 3 rows. A
        // tileSize of zero throws here.
        this.rowCount = this.imageHeight / tileSize;
        this.offsets = new int[this.rowCount];

        for (int index = 0; index < this.rowCount; index++) {
            // Each row starts tileSize pixels below the previous one, so row 2 begins at y 64 for
            // 32-pixel tiles.
            this.offsets[index] = index * tileSize;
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
            final int dx, final int dy, final int tileLeft, final int tileTop,
            final Graphics output) {
        // Out-of-range indices draw nothing instead of throwing.
        if (frameIdx >= 0 && frameIdx < this.rowCount) {
            output.drawRegion(this.image, 0, this.offsets[frameIdx],
                    this.tileX, this.tileSize, tileLeft, dx, dy, tileTop);
        }
    }
}
