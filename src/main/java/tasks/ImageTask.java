package tasks;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

/**
 * Animation counter that draws one strip of frames, chosen by its phase.
 */
public final class ImageTask
{
    private int kind;
    private int size;
    public int ticks = 0;
    private int phase;
    private int frame = 0;

    /**
     * ticks and frame start at 0 whatever the phase.
     */
    public ImageTask(int kind,
                    int size,
                    int phase) {
        this.kind      = kind;
        this.size      = size;
        this.phase     = phase;
     }

    //  Advances the tick counter for the current phase.
    //
    public final void advance() {
        // A phase outside 0 to 5 leaves both counters unchanged, and process draws nothing for it.
        if (phase == 1)  {
            // One tick every second frame.
            frame += 1;
            // frame starts at 0, so the first tick lands on the second call and ticks moves at
            // half the call rate.
            if (frame % 2 == 0) {
                ticks += 1;
            }
        } else if (phase == 0)  {
            // One tick every frame.
            ticks += 1;
        } else if (phase == 2 ||
                    phase == 3 ||
                    phase == 4 ||
                    phase == 5)    {
            // One tick every second frame.
            frame += 1;
            if (frame % 2 == 0) {
                ticks += 1;
            }
        }
     }

    //  Draws the current tick's frame for the phase.
    //
    public final void process(Graphics canvas) {
        if (phase == 0) {
            // The offset is ticks times the stride of 3, so tick 4 starts at 12. Nothing in this
            // class resets ticks, so the offset keeps growing.
            canvas.drawRegion(Sprites.tinyFrames,
                    0,
                    (ticks*3),
                        3,
                        3,
                        0,
                        kind,
                        size,
                        0);
        } else if (phase == 1) {
            canvas.drawRegion(Sprites.largeFrames,
                        0,
                        (ticks*20),
                            20,
                            20,
                            0,
                            kind,
                            size,
                            33);
        } else if (phase == 2) {
            canvas.drawRegion(Sprites.tallFrames,
                        0,
                        (ticks*15),
                            14,
                            15,
                            0,
                            kind + 20,
                            size + 4,
                            20);
        } else if (phase == 3) {
            // ticks << 3 equals ticks * 8, so the offset steps by 8 per tick, the same stride as
            // the next two arguments; tick 2 starts at 16.
            canvas.drawRegion(Sprites.smallFrames,
                        0,
                        (ticks << 3),
                            8,
                            8,
                            0,
                            kind + 20,
                            size + 4,
                            20);
        } else if (phase == 4) {
            canvas.drawRegion(Sprites.smallAltFrames,
                        0,
                        (ticks << 3),
                            8,
                            8,
                            0,
                            kind + 20,
                            size + 4,
                            20);
        } else if (phase == 5) {
            canvas.drawRegion(Sprites.mediumFrames,
                        0,
                        (ticks*14),
                            14,
                            14,
                            0,
                            kind + 20,
                            size + 4,
                            20);
        }
    }
}
