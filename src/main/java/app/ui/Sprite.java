/*
 * Splits the image into equal-height frames by precomputing each frame's top y, then draws one
 * frame by copying that region with the given transform and anchor.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Multi-frame sprite image with frames stacked vertically.
 */
public final class Sprite
{
    private int imageHeight;

    private Image image;

    private int frameWidth;

    private int frameHeight;

    private int frameCount;

    private int[] frameOffsets;

    public Sprite(Image image, int width, int height)
    {
	this.image = image;
	frameWidth = width;
	frameHeight = height;
	imageHeight = image.getHeight();
	// Integer division drops leftover rows, so a 100-pixel-tall image with height 32 yields 3
	// frames.
	frameCount = imageHeight / height;

	frameOffsets = new int[frameCount];

	for (int i = 0; i < frameCount; i++)
	{
	    frameOffsets[i] = i * height;
	}
    }

    public final void draw(int frameIndex, int x, int y, int transform, int anchor,
	    Graphics g)
    {
	// Out-of-range indices draw nothing instead of throwing.
	if (frameIndex >= 0 && frameIndex < frameCount)
	{
	    g.drawRegion(image, 0, frameOffsets[frameIndex], frameWidth,
		    frameHeight, transform, x, y, anchor);
	}
    }
}
