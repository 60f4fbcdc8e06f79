/*
 * Draws one cell of an image strip whose cells are stacked vertically, precomputing each cell's
 * top edge so painting selects a row by index.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
    private Image image;
    private int cellWidth;
    private int cellHeight;
    private int rows;
    private int[] offsets;
    private int imageHeight;

    public TileSheet(Image image, int cellWidth, int cellHeight) {
        this.image = image;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial bottom row; e.g. height 100 with cellHeight 32 gives 3
        // rows.
        this.rows = imageHeight / cellHeight;
        this.offsets = new int[rows];
        for (int i = 0; i < rows; i++) {
            offsets[i] = i * cellHeight;
        }
    }

    public final void paint(int index, int x, int y, int transform, int anchor, Graphics g) {
        // Out-of-range indices draw nothing.
        if (index < 0 || index >= rows) {
            return;
        }
        g.drawRegion(image, 0, offsets[index], cellWidth, cellHeight, transform, x, y, anchor);
    }
}
