package game;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class Sequencer {
    private int x;
    private int y;
    public int frame = 0;
    private int kind;
    private int ticks = 0;

    public Sequencer(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    // Kind 0 advances every call; kinds 1 to 5 advance every second call.
    public final void tick() {
        // Kind 1 counts the same way as 2 to 5: frame rises on each even ticks value, so 4 ticks
        // give frame 2. Other kinds never advance.
        if (kind == 1) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
                return;
            }
            return;
        }
        if (kind == 0) {
            frame++;
            return;
        } else if (kind == 2 || kind == 3 || kind == 4 || kind == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
                return;
            }
        }
    }

    public final void draw(Graphics g) {
        if (kind == 0) {
            // Frames are stacked vertically, so source y is frame times frame height; frame 3 here
            // starts at y 9.
            g.drawRegion(Sprites.tinyFrames, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (kind == 1) {
            g.drawRegion(Sprites.largeFrames, 0, frame * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (kind == 2) {
            // Frames are 14 wide but 15 tall, so the y step is 15.
            g.drawRegion(Sprites.tallFrames, 0, frame * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (kind == 3) {
            // frame << 3 equals frame * 8, one 8-pixel frame per step.
            g.drawRegion(Sprites.smallFrames, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (kind == 4) {
            g.drawRegion(Sprites.smallAltFrames, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (kind == 5) {
            g.drawRegion(Sprites.mediumFrames, 0, frame * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
