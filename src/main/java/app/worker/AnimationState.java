/*
 * Mutable per-animation state holder; startTime is stamped with the wall-clock time at
 * construction.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class AnimationState {
    public int frame;
    public Image image = null;
    public long startTime = System.currentTimeMillis();
    public long pausedTime = 0;
    public byte playing;
}
