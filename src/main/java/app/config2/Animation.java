/*
 * Mutable holder pairing an image with frame index, direction and millisecond timing, stamped at
 * creation.
 */
package app.config2;

import javax.microedition.lcdui.Image;

public final class Animation
{
    public Image m_image = null;
    public long  m_elapsed = 0;
    public long  m_lastTime = System.currentTimeMillis();
    public int   m_frameIndex;
    public byte  m_direction;
}
