/*
 * A short sprite animation at a fixed point: step advances a frame counter and render draws the
 * frame it selects from the sheet for this type. Frames are stacked down each sheet, so the source
 * y is counter times the frame height. Types outside 0 to 5 neither advance nor draw, and counter
 * is never wrapped here, so how far it runs is left to the caller.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class EffectAnimation {
    /**
     * Public so a caller can read how many frames have advanced.
     */
    public int counter = 0;
    private int x;
    private int y;
    private int type;
    /**
     * Counts calls only for types 1 to 5; its parity decides which calls advance counter.
     */
    private int steps = 0;

    public EffectAnimation(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // Advances the frame counter; type 0 advances every call, the others every second call.
    public final void step() {
        int i = this.type;
        // Type 1 shares the every-second-call rule with types 2 to 5: steps 1, 2, 3, 4 give
        // counter 0, 1, 1, 2.
        if (i == 1) {
            this.steps++;
            if (this.steps % 2 == 0) {
                this.counter++;
            }
        } else if (i == 0) {
            this.counter++;
        } else if (i == 2 || i == 3 || i == 4 || i == 5) {
            this.steps++;
            if (this.steps % 2 == 0) {
                this.counter++;
            }
        }
    }

    // Draws the current frame from the sprite sheet that belongs to this type.
    public final void render(Graphics renderer) {
        int i = this.type;
        if (i == 0) {
            // The offset grows one frame size per counter step: counter 2 gives 6 here and 40 on
            // the 20x20 sheet.
            renderer.drawRegion(Sprites.tinyFrames, 0, this.counter * 3, 3, 3, 0, this.x, this.y, 0);
        } else if (i == 1) {
            // Drawn bottom-centred on the point, unlike the other sheets.
            renderer.drawRegion(Sprites.largeFrames, 0, this.counter * 20, 20, 20, 0, this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
        } else if (i == 2) {
            // Frames are 14 wide by 15 high, drawn 20 pixels right of and 4 below the point;
            // counter 2 reads from y 30.
            renderer.drawRegion(Sprites.tallFrames, 0, this.counter * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (i == 3) {
            // Shifting left by 3 multiplies by 8, matching the 8-pixel frames, so counter 3 gives
            // 24.
            renderer.drawRegion(Sprites.smallFrames, 0, this.counter << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (i == 4) {
            renderer.drawRegion(Sprites.smallAltFrames, 0, this.counter << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (i == 5) {
            // 14-pixel square frames: counter 2 reads from y 28.
            renderer.drawRegion(Sprites.mediumFrames, 0, this.counter * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
