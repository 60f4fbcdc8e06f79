/*
 * Stepper animates a sprite at a fixed position, with a mode set at construction deciding both
 * pacing and which sheet is drawn. step() advances the public frame index count, and render()
 * reads it to pick a frame from that mode's sheet. Callers interleave the two each tick.
 */
package app.records;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class Stepper {
    private int x;
    private int y;

    /**
     * Frame index read by render(); nothing in this class resets or caps it, so callers decide
     * when the animation stops.
     */
    public int count = 0;

    private int state;
    /**
     * Counts calls in states 1 to 5 only, and its parity gates count, e.g. calls 1 to 4 leave
     * count at 0, 1, 1, 2.
     */
    private int counter = 0;

    public Stepper(int x, int y, int initialState) {
        this.x = x;
        this.y = y;
        this.state = initialState;
    }

    // State 0 advances the frame on every call; states 1 to 5 on every second call.
    public final void step() {
        if (state == 1) {
            counter++;
            if (counter % 2 == 0) {
                count++;
            }
        } else if (this.state == 0) {
            count++;
        } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            counter++;
            if (counter % 2 == 0) {
                count++;
            }
        }
    }

    /**
     * Each branch takes one frame from a single-column sheet, with source x always 0; a state
     * outside 0 to 5 draws nothing.
     */
    public final void render(Graphics g) {
        if (this.state == 0) {
            // The frame's top grows with count, e.g. count 4 gives 12.
            var frameY = this.count * 3;
            var width = 3;
            var height = 3;

            // Anchor 0 is treated by drawRegion as top-left.
            g.drawRegion(Sprites.tinyFrames
                    , 0, frameY, width, height, 0, this.x, this.y, 0);
        } else if (this.state == 1) {
            var frameY = 20 * this.count;
            var width = 20;
            var height = 20;

            // With HCENTER and BOTTOM, x and y mark the frame's bottom-middle point; count 3 reads
            // from 60.
            g.drawRegion(Sprites.largeFrames
                    , 0, frameY, width, height, 0, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (this.state == 2) {
            // States 2 to 5 draw at x plus 20 and y plus 4.
            var frameY = 15 * this.count;
            var width = 14;
            var height = 15;

            g.drawRegion(Sprites.tallFrames,
                    0, frameY, width, height, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 3) {
            // Shifting by 3 multiplies count by 8, matching width 8: count 2 gives 16.
            var frameY = this.count << 3;
            var width = 8;
            var height = width;

            g.drawRegion(Sprites.smallFrames,
                    0, frameY, width, height, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 4) {
            var frameY = this.count << 3;
            var width = 8;
            var height = width;

            g.drawRegion(Sprites.smallAltFrames,
                    0, frameY, width, height, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 5) {
            // Count 2 reads from 28.
            var frameY = 14 * this.count;
            var width = 14;
            var height = 14;

            g.drawRegion(Sprites.mediumFrames,
                    0, frameY, width, height, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
