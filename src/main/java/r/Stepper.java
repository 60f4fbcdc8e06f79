package r;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class Stepper {

    private int mode;
    private int index;
    public int offset = 0;
    private int state;
    private int counter = 0;

    public Stepper(int mode, int index, int state) {
        this.mode = mode;
        this.index = index;
        this.state = state;
    }

    // State 0 moves the offset on every call; states 1 to 5 on every second call.
    public final void advance() {
        // counter only counts in states 1 to 5, so from a fresh counter the first call leaves
        // offset unchanged and the second raises it. Any other state value never moves offset.
        if (this.state == 1) {
            ++this.counter;
            if (this.counter % 2 == 0) {
                ++this.offset;
                return;
            }
        } else if (this.state == 0) {
            ++this.offset;
            return;
        } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            ++this.counter;
            if (this.counter % 2 == 0) {
                ++this.offset;
                return;
            }
        }
    }

    /**
     * Nothing is drawn for a state outside 0 to 5. offset never wraps, so the scaled value keeps
     * growing: state 1 at offset 2 passes 40.
     */
    public final void draw(final Graphics renderer) {
        if (this.state == 0) {
            renderer.drawRegion(Sprites.tinyFrames, 0, 3 * this.offset, 3, 3, 0, this.mode, this.index, 0);
        } else if (this.state == 1) {
            renderer.drawRegion(Sprites.largeFrames, 0, 20 * this.offset, 20, 20, 0, this.mode, this.index, 33);
        } else if (this.state == 2) {
            renderer.drawRegion(Sprites.tallFrames, 0, 15 * this.offset, 14, 15, 0, this.mode + 20, this.index + 4, 20);
        } else if (this.state == 3) {
            // offset << 3 equals offset * 8, so offset 5 gives 40.
            renderer.drawRegion(Sprites.smallFrames, 0, this.offset << 3, 8, 8, 0, this.mode + 20, this.index + 4, 20);
        } else if (this.state == 4) {
            renderer.drawRegion(Sprites.smallAltFrames, 0, this.offset << 3, 8, 8, 0, this.mode + 20, this.index + 4, 20);
        } else if (this.state == 5) {
            renderer.drawRegion(Sprites.mediumFrames, 0, 14 * this.offset, 14, 14, 0, this.mode + 20, this.index + 4, 20);
        }

    }
}
