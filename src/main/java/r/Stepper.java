package r;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class Stepper {

    private int x;
    private int y;
    public int frame = 0;
    private int kind;
    private int calls = 0;

    public Stepper(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    // Kind 0 moves the frame on every call; kinds 1 to 5 on every second call.
    public final void advance() {
        // calls only counts in kinds 1 to 5, so from a fresh count the first call leaves
        // frame unchanged and the second raises it. Any other kind value never moves frame.
        if (this.kind == 1) {
            ++this.calls;
            if (this.calls % 2 == 0) {
                ++this.frame;
                return;
            }
        } else if (this.kind == 0) {
            ++this.frame;
            return;
        } else if (this.kind == 2 || this.kind == 3 || this.kind == 4 || this.kind == 5) {
            ++this.calls;
            if (this.calls % 2 == 0) {
                ++this.frame;
                return;
            }
        }
    }

    /**
     * Nothing is drawn for a kind outside 0 to 5. frame never wraps, so the scaled value keeps
     * growing: kind 1 at frame 2 passes 40.
     */
    public final void draw(final Graphics renderer) {
        if (this.kind == 0) {
            renderer.drawRegion(Sprites.tinyFrames, 0, 3 * this.frame, 3, 3, 0, this.x, this.y, 0);
        } else if (this.kind == 1) {
            renderer.drawRegion(Sprites.largeFrames, 0, 20 * this.frame, 20, 20, 0, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (this.kind == 2) {
            renderer.drawRegion(Sprites.tallFrames, 0, 15 * this.frame, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.kind == 3) {
            // frame << 3 equals frame * 8, so frame 5 gives 40.
            renderer.drawRegion(Sprites.smallFrames, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.kind == 4) {
            renderer.drawRegion(Sprites.smallAltFrames, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.kind == 5) {
            renderer.drawRegion(Sprites.mediumFrames, 0, 14 * this.frame, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        }

    }
}
