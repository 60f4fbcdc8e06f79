package app.net;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Image holding equally sized animation frames stacked vertically.
 *
 * A frame is selected by its index (row number) and drawn at the given
 * position with the given transform and anchor.
 */
public final class FrameStrip {

	private Image image; // frame strip image
	private int frameWidth, frameHeight; // frame pixel dimensions
	private int imageHeight; // frame strip image pixel height
	private int rowCount; // number of frames in frame strip image
	private int[] rowOffsets; // strip row pixel offsets

	// Constructor specifying image frame strip and frame dimensions
	public FrameStrip(Image image, int w, int h) {
		this.image = image;
		frameWidth = w;
		frameHeight = h;
		imageHeight = image.getHeight();
		// Integer division drops a partial last row: a 100-pixel strip with h=32 gives 3 frames,
		// bottom 4 pixels unused. h of 0 throws ArithmeticException.
		rowCount = imageHeight / h;
		rowOffsets = new int[rowCount]; 
		for (int k=0; k<rowCount; k++) { // populate row offsets array
			// Row k starts at k*h, e.g. frame 2 at y=64 when h=32.
			rowOffsets[k] = k * h; // store the row's pixel offset
		}
	}
	
	// Draw image with frame at pixel coordinates; out-of-range frames are ignored
	public final void drawFrame(int frameNum, int x, int y, int transform, int anchor, Graphics g) {
		// Rejecting negative or too-large indices avoids ArrayIndexOutOfBoundsException.
		if ((frameNum >= 0) && (frameNum < rowCount)) {
			// Source x is always 0, so only the leftmost frameWidth columns are used.
			g.drawRegion(image, 0, rowOffsets[frameNum], frameWidth, frameHeight, transform, x, y, anchor);
		}
	}
}
