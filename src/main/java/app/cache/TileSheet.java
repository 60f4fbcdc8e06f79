/*
 * Cuts an image into horizontal strips one tile high and draws a chosen strip.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial bottom strip: a 100-pixel image with 32-pixel tiles
        // gives 3 rows.
        this.rowCount = imageHeight / tileHeight;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            // Row 2 with 32-pixel tiles starts at y 64.
            rowOffsets[i] = i * tileHeight;
        }
    }
    
    public final void drawRow(int row, int x, int y, int transform, int anchor, Graphics renderer) {
        // Negative or too-large rows draw nothing.
        if (row >= 0 && row < rowCount) {
            // The region always starts at image x 0.
            renderer.drawRegion(image, 0, rowOffsets[row], tileWidth, tileHeight, transform, x, y, anchor);
        }
    }
private Image image;
    private int tileWidth, tileHeight;
    private int rowCount;
    private int[] rowOffsets;
    private int imageHeight;
}
