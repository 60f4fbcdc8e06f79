package layout;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class LayoutStepper {
    private int x;
    private int y;
    public int frame = 0;
    private int kind;
    private int counter = 0;

    public LayoutStepper(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    // Kind 0 moves to the next frame on every call, kinds 1 to 5 on every second call.
    public final void advance() {
        // The counter only grows in kinds 1 to 5, so the first call leaves the frame unchanged
        // and the second moves it. Any kind outside 0 to 5 never advances and draws nothing.
        if (this.kind == 1) {
            ++this.counter;
            if (this.counter % 2 == 0) {
                ++this.frame;
            }
        } else if (this.kind == 0) {
            ++this.frame;
        } else if (this.kind == 2 || this.kind == 3 || this.kind == 4 || this.kind == 5) {
            ++this.counter;
            if (this.counter % 2 == 0) {
                ++this.frame;
            }
        }

    }

    // Draws the current frame from the strip that belongs to the kind.
    public final void draw(Graphics g) {
        if (this.kind == 0) {
            g.drawRegion(Sprites.tinyFrames, 0, this.frame * 3, 3, 3, 0, this.x, this.y, 0);
        } else if (this.kind == 1) {
            g.drawRegion(Sprites.largeFrames, 0, this.frame * 20, 20, 20, 0, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (this.kind == 2) {
            g.drawRegion(Sprites.tallFrames, 0, this.frame * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.kind == 3) {
            // frame << 3 equals frame * 8, so frame 2 gives 16.
            g.drawRegion(Sprites.smallFrames, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.kind == 4) {
            g.drawRegion(Sprites.smallAltFrames, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.kind == 5) {
            g.drawRegion(Sprites.mediumFrames, 0, this.frame * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        }

    }
}
