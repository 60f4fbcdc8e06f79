/*
 * Treats an image as a vertical strip of equal-height frames and draws one chosen frame through
 * Graphics.drawRegion. The constructor precomputes each frame's top offset, and drawFrame looks it
 * up to cut a frameWidth by frameHeight region.
 */
package imaging;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    // ===== Instance private members. =====

    private int frameWidth, frameHeight,
            frameCount;
    private Image image;
    private int[] frameOffsets;
    private int imageHeight;

    // ***** Instance public members. *****

    public SpriteSheet(final Image image, final int frameWidth, final int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        this.imageHeight = image.getHeight();

        // Frames are stacked vertically in the image.
        this.frameCount = this.imageHeight / frameHeight;

        this.frameOffsets = new int[this.frameCount];
        for (int i = 0; i < this.frameCount; i++) this.frameOffsets[i] = i * frameHeight;
    }


    public final void drawFrame(final int frameIndex, final int x, final int y, final int transform,
                          final int anchor, final Graphics graphics) {
        // Out-of-range indices draw nothing instead of throwing.
        if (frameIndex < 0 || frameIndex >= this.frameCount) return;
        graphics.drawRegion(this.image, 0, this.frameOffsets[frameIndex], this.frameWidth,
                this.frameHeight, transform, x, y, anchor);
    }
}
