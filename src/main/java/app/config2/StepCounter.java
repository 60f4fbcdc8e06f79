/*
 * Steps a sprite animation. advance() raises a frame index, and apply() draws that frame from a
 * vertical strip picked by mode at a stored position. Mode fixes the strip, frame size and
 * anchoring. count is public and is never wrapped here.
 */
package app.config2;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class StepCounter {

    /**
     * Frame index. The frame's top row is count times the frame height, e.g. count 4 in mode 1
     * gives y 80.
     */
    public int count;
    private int mode;
    /**
     * Counts calls in modes 1 to 5, so that count rises only on even ticks.
     */
    private int ticks;
    private int x;
    private int y;

    public StepCounter(int x, int y, int mode) {
        this.count = 0;
        this.ticks = 0;
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Mode 0 advances a frame every call; modes 1 to 5 every second call.
    public final void advance() {
        if (mode == 1) {
            this.ticks++;
            if (this.ticks % 2 == 0) {
                this.count++;
            }
        } else if (mode == 0) {
            this.count++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            this.ticks++;
            if (this.ticks % 2 == 0) {
                this.count++;
            }
        }
    }

    /**
     * Takes the frame from column 0 with transform 0. Modes 2 to 5 draw 20 right and 4 below the
     * stored point. Other modes draw nothing.
     */
    public final void apply(Graphics renderer) {
        if (mode == 0) {
            renderer.drawRegion(Sprites.tinyFrames, 0, count * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            renderer.drawRegion(Sprites.largeFrames, 0, count * 20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
        } else if (mode == 2) {
            // Frames are 14 wide but 15 tall, so each step moves down 15 rows.
            renderer.drawRegion(Sprites.tallFrames, 0, count * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // count << 3 equals count * 8, the 8-pixel frame height.
            renderer.drawRegion(Sprites.smallFrames, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            renderer.drawRegion(Sprites.smallAltFrames, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            renderer.drawRegion(Sprites.mediumFrames, 0, count * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
