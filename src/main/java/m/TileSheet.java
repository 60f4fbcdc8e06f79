/*
 * Draws single frames from a sheet whose frames sit one above another, each spanning the full
 * frame width from the left edge. The constructor precomputes each frame's top offset, and
 * drawFrame copies one frame-sized region from that offset.
 */
package m;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
    
    private int frameWidth;
    
    private int frameHeight;
    
    private int rowCount;
    
    private Image image;
    
    // Vertical offset of each frame in the sheet, frames are stacked top to bottom
    private int[] frameOffsets;
    
    private int imageHeight;
    
    public TileSheet(final Image image, final int width, final int height) {
        super();
        this.image = image;
        this.frameWidth = width;
        this.frameHeight = height;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial frame at the bottom, so a 100-pixel image with height
        // 32 gives 3 rows; a height of zero throws ArithmeticException.
        this.rowCount = this.imageHeight / height;
        this.frameOffsets = new int[this.rowCount];
        for (int i = 0; i < this.rowCount; ++i) {
            this.frameOffsets[i] = i * height;
        }
    }
    
    public final void drawFrame(final int frameId, final int x, final int y, final int flags, final int anchor, final Graphics g) {
        // Ids outside the row range draw nothing and raise no error.
        if (frameId < 0 || frameId >= this.rowCount) {
            return;
        }
        g.drawRegion(this.image, 0, this.frameOffsets[frameId], this.frameWidth, this.frameHeight, flags, x, y, anchor);
    }
}
