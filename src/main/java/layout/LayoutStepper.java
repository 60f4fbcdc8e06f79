package layout;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class LayoutStepper {
    private int start;
    private int end;
    public int index = 0;
    private int phase;
    private int counter = 0;

    public LayoutStepper(int start, int end, int phase) {
        this.start = start;
        this.end = end;
        this.phase = phase;
    }

    // Phase 0 moves to the next frame on every call, phases 1 to 5 on every second call.
    public final void advance() {
        // The counter only grows in phases 1 to 5, so the first call leaves the index unchanged
        // and the second moves it. Any phase outside 0 to 5 never advances and draws nothing.
        if (this.phase == 1) {
            ++this.counter;
            if (this.counter % 2 == 0) {
                ++this.index;
            }
        } else if (this.phase == 0) {
            ++this.index;
        } else if (this.phase == 2 || this.phase == 3 || this.phase == 4 || this.phase == 5) {
            ++this.counter;
            if (this.counter % 2 == 0) {
                ++this.index;
            }
        }

    }

    // Draws the current frame from the strip that belongs to the phase.
    public final void draw(Graphics layout) {
        if (this.phase == 0) {
            layout.drawRegion(Sprites.tinyFrames, 0, this.index * 3, 3, 3, 0, this.start, this.end, 0);
        } else if (this.phase == 1) {
            layout.drawRegion(Sprites.largeFrames, 0, this.index * '\u0014', 20, 20, 0, this.start, this.end, 33);
        } else if (this.phase == 2) {
            layout.drawRegion(Sprites.tallFrames, 0, this.index * 15, 14, 15, 0, this.start + 20, this.end + 4, 20);
        } else if (this.phase == 3) {
            // index << 3 equals index * 8, so index 2 gives 16.
            layout.drawRegion(Sprites.smallFrames, 0, this.index << 3, 8, 8, 0, this.start + 20, this.end + 4, 20);
        } else if (this.phase == 4) {
            layout.drawRegion(Sprites.smallAltFrames, 0, this.index << 3, 8, 8, 0, this.start + 20, this.end + 4, 20);
        } else if (this.phase == 5) {
            layout.drawRegion(Sprites.mediumFrames, 0, this.index * 14, 14, 14, 0, this.start + 20, this.end + 4, 20);
        }

    }
}
