package game;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class Sequencer {
    private int seed;
    private int state;
    public int calls = 0;
    private int index;
    private int ticks = 0;

    public Sequencer(int seed, int state, int index) {
        this.seed = seed;
        this.state = state;
        this.index = index;
    }

    // Type 0 advances every call; types 1 to 5 advance every second call.
    public final void tick() {
        // Index 1 counts the same way as 2 to 5: calls rises on each even ticks value, so 4 ticks
        // give calls 2. Other index values never advance.
        if (index == 1) {
            ticks++;
            if (ticks % 2 == 0) {
                calls++;
                return;
            }
            return;
        }
        if (index == 0) {
            calls++;
            return;
        } else if (index == 2 || index == 3 || index == 4 || index == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                calls++;
                return;
            }
        }
    }

    public final void draw(Graphics ii) {
        if (index == 0) {
            // Frames are stacked vertically, so source y is calls times frame height; frame 3 here
            // starts at y 9.
            ii.drawRegion(Sprites.tinyFrames, 0, calls * 3, 3, 3, 0, seed, state, 0);
        } else if (index == 1) {
            ii.drawRegion(Sprites.largeFrames, 0, calls * 20, 20, 20, 0, seed, state, 33);
        } else if (index == 2) {
            // Frames are 14 wide but 15 tall, so the y step is 15.
            ii.drawRegion(Sprites.tallFrames, 0, calls * 15, 14, 15, 0, seed + 20, state + 4, 20);
        } else if (index == 3) {
            // calls << 3 equals calls * 8, one 8-pixel frame per step.
            ii.drawRegion(Sprites.smallFrames, 0, calls << 3, 8, 8, 0, seed + 20, state + 4, 20);
        } else if (index == 4) {
            ii.drawRegion(Sprites.smallAltFrames, 0, calls << 3, 8, 8, 0, seed + 20, state + 4, 20);
        } else if (index == 5) {
            ii.drawRegion(Sprites.mediumFrames, 0, calls * 14, 14, 14, 0, seed + 20, state + 4, 20);
        }
    }
}
