/*
 * Splits one image into equal frames stacked top to bottom in a single column and draws one frame
 * at a time through the MIDP region-drawing call.
 */
package app.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    public SpriteSheet(Image image, int frameWidth, int frameHeight)
    {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = image.getHeight();
        // Integer division drops leftover rows: a 100-pixel-high image with 32-pixel frames gives
        // 3 frames at offsets 0, 32 and 64, and a frameHeight of zero throws ArithmeticException.
        frameCount = (imageHeight / frameHeight);
        offsets = new int[frameCount];
        for(int i = 0; i < frameCount; i++)
            offsets[i] = i * frameHeight;
    }

    public final void drawFrame(int frame, int pixelX, int pixelY, int transform, int anchor, Graphics g)
    {
        // Frame numbers outside 0 to frameCount-1 draw nothing instead of failing.
        if(frame < 0 || frame >= frameCount)
            return;
        
        // Source x is always 0, so only the leftmost frameWidth columns of the image are read.
        g.drawRegion(image, 0, offsets[frame], frameWidth, frameHeight, transform, pixelX, pixelY, anchor);
    }

    private Image image;
    private int imageHeight;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private int offsets[];
}
