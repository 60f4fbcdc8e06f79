/*
 * Animates an effect at a fixed point. Each advance moves the frame counter according to mode, and
 * draw cuts the frame for that counter from the mode's vertical strip of frames. Mode 0 draws a
 * 3-pixel frame at its own corner, mode 1 draws a 20-pixel frame centred above the point, and
 * modes 2 to 5 draw a frame offset 20 right and 4 down.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class EffectAnimation {
    private int x;
    private int y;
    /**
     * draw multiplies this by the frame height, so counter 2 in mode 1 starts at y 40 of the
     * strip.
     */
    public int counter = 0;
    private int mode;
    /**
     * Counts advance calls in modes 1 to 5, and only whether it is even is used.
     */
    private int phase = 0;

    public EffectAnimation(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    /**
     * Modes 1 to 5 raise counter only on every second call, so their frames change at half the
     * rate of mode 0; any other mode never changes it. counter is not wrapped here.
     */
    public final void advance() {
        if (mode == 1) {
            phase++;
            if (phase % 2 == 0) {
                counter++;
            }
        } else if (mode == 0) {
            counter++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            phase++;
            if (phase % 2 == 0) counter++;
        }
    }

    // Draws the current frame of this mode's sprite sheet at the stored position.
    public final void draw(Graphics g) {
        if (mode == 0) {
            g.drawRegion(Sprites.tinyFrames, 0, counter * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            // HCENTER | BOTTOM puts the bottom centre of the frame on the point, so at (100, 50)
            // it covers x 90 to 110 and y 30 to 50.
            g.drawRegion(Sprites.largeFrames, 0, counter * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (mode == 2) {
            // Each frame takes 14 pixels of width, while the step between frames stays 15 pixels.
            g.drawRegion(Sprites.tallFrames, 0, counter * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // counter << 3 equals counter * 8, one 8-pixel frame per step, so frame 3 starts at
            // offset 24.
            g.drawRegion(Sprites.smallFrames, 0, counter << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            g.drawRegion(Sprites.smallAltFrames, 0, counter << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            g.drawRegion(Sprites.mediumFrames, 0, counter * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
