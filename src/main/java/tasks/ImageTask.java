package tasks;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

/**
 * Animation counter that draws one strip of frames, chosen by its kind.
 */
public final class ImageTask
{
    private int x;
    private int y;
    public int frame = 0;
    private int kind;
    private int calls = 0;

    /**
     * frame and calls start at 0 whatever the kind.
     */
    public ImageTask(int x,
                    int y,
                    int kind) {
        this.x      = x;
        this.y      = y;
        this.kind     = kind;
     }

    //  Advances the tick counter for the current kind.
    //
    public final void advance() {
        // A kind outside 0 to 5 leaves both counters unchanged, and process draws nothing for it.
        if (kind == 1)  {
            // One tick every second call.
            calls += 1;
            // calls starts at 0, so the first tick lands on the second call and frame moves at
            // half the call rate.
            if (calls % 2 == 0) {
                frame += 1;
            }
        } else if (kind == 0)  {
            // One tick every call.
            frame += 1;
        } else if (kind == 2 ||
                    kind == 3 ||
                    kind == 4 ||
                    kind == 5)    {
            // One tick every second call.
            calls += 1;
            if (calls % 2 == 0) {
                frame += 1;
            }
        }
     }

    //  Draws the current tick's frame for the kind.
    //
    public final void process(Graphics g) {
        if (kind == 0) {
            // The offset is frame times the stride of 3, so tick 4 starts at 12. Nothing in this
            // class resets frame, so the offset keeps growing.
            g.drawRegion(Sprites.tinyFrames,
                    0,
                    (frame*3),
                        3,
                        3,
                        0,
                        x,
                        y,
                        0);
        } else if (kind == 1) {
            g.drawRegion(Sprites.largeFrames,
                        0,
                        (frame*20),
                            20,
                            20,
                            0,
                            x,
                            y,
                            Graphics.HCENTER | Graphics.BOTTOM);
        } else if (kind == 2) {
            g.drawRegion(Sprites.tallFrames,
                        0,
                        (frame*15),
                            14,
                            15,
                            0,
                            x + 20,
                            y + 4,
                            Graphics.TOP | Graphics.LEFT);
        } else if (kind == 3) {
            // frame << 3 equals frame * 8, so the offset steps by 8 per tick, the same stride as
            // the next two arguments; tick 2 starts at 16.
            g.drawRegion(Sprites.smallFrames,
                        0,
                        (frame << 3),
                            8,
                            8,
                            0,
                            x + 20,
                            y + 4,
                            Graphics.TOP | Graphics.LEFT);
        } else if (kind == 4) {
            g.drawRegion(Sprites.smallAltFrames,
                        0,
                        (frame << 3),
                            8,
                            8,
                            0,
                            x + 20,
                            y + 4,
                            Graphics.TOP | Graphics.LEFT);
        } else if (kind == 5) {
            g.drawRegion(Sprites.mediumFrames,
                        0,
                        (frame*14),
                            14,
                            14,
                            0,
                            x + 20,
                            y + 4,
                            Graphics.TOP | Graphics.LEFT);
        }
    }
}
