/*
 * Holds mutable animation state whose start time is stamped at construction, while the other
 * fields start empty or zero.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class FrameState
{
    public Image image;

    public int frameIndex;

    public long offset;

    // milliseconds
    public long startTime;

    public byte buffer;

    public FrameState()
    {
	image = null;
	offset = 0L;
	startTime = System.currentTimeMillis();
    }
}
