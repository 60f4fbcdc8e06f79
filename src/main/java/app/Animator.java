/*
 * Draws a sprite image with an 18-pixel cooldown overlay and reports whether a delay measured from
 * lastTickMillis is still pending. paint and isActive use the same test of elapsed time against
 * delayMillis. The frame and index getters return static Overrides values instead of the stored
 * fields whenever the matching flag is set.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class Animator {

    public Sprite frame;
    public Frame[] frames;
    public int startX;
    public int startY;
    public int frameIndex;
    public int currentFrame;
    public int currentIndex;
    public int nextFrame;
    public short speed;
    public boolean running;
    public long lastTickMillis;
    public int delayMillis;

    public final void paint(int screenX, int screenY, Graphics g) {
        Draw.drawImage(g, frame.image, screenX, screenY, 0, Anchor.DEFAULT);
        int y;
        long elapsed;
        // Elapsed time is read once, so the test and the overlay height use the same value.
        if ((elapsed = System.currentTimeMillis() - lastTickMillis) < delayMillis) {
            // Dark overlay that shrinks as the delay elapses, blinking while running
            g.setColor(0x00333333);
            if (running && GameView.ticks % 6 > 2) {
                g.setColor(0x00444444);
            }
            // With elapsed below delayMillis, y stays in 0..17; e.g. elapsed 500 of 1000 gives y 9, so the
            // overlay covers only the lower 9 of 18 pixels.
            y = (int) ((elapsed * 18) / delayMillis);
            g.fillRect(screenX - 9, screenY - 9 + y, 18, 18 - y);
        } else {
            // The running flag is cleared only here, so it stays set until paint runs after the
            // delay ends.
            running = false;
        }
    }

    public final boolean isActive() {
        // Unlike paint, this leaves running untouched; a delayMillis of zero or less makes it
        // return false at once.
        if ((System.currentTimeMillis() - lastTickMillis) < delayMillis) {
            return true;
        } else {
            return false;
        }
    }

    public final int currentFrame() {
        if (Overrides.hasCurrentFrame) {
            return Overrides.currentFrame;
        }
        return currentFrame;
    }

    public final int nextFrame() {
        if (Overrides.hasNextFrame) {
            return Overrides.nextFrame;
        }
        return nextFrame;
    }

    public final int currentIndex() {
        if (Overrides.hasCurrentIndex) {
            return Overrides.currentIndex;
        }
        return currentIndex;
    }
}
