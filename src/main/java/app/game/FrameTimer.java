package app.game;

import javax.microedition.lcdui.Graphics;

import app.GameView;
import app.config2.TreeRenderer;

public final class FrameTimer
{
    // ---< variables definition >---

    public Sprites sprites;
    public boolean paused = false;
    public short   scale;
    public int     width;
    public int     height;
    public int     offsetX;
    public Tile[]  tiles;

    // -< timer values >-

    public int duration;       // duration of the timer, ms

    // -< values used when no override is set >-

    public int scores;
    public int speed;
    public int level;

    // -< host time >-

    public long startTime; // start of timer


    public final void render (final int x, final int y, final Graphics g)
    {
        TreeRenderer.renderTree(g, sprites.icon, x, y, 0, Graphics.HCENTER | Graphics.VCENTER);

        long elapsed;
        if ((elapsed = System.currentTimeMillis() -startTime) < duration)
        {
            // sliding timer color bar, blinking while paused
            g.setColor(0x00333333);
            // Lighter on three frames out of every six, so the bar blinks.
            if (paused && GameView.ticks % 6 > 2) g.setColor(0x00444444);

            // Elapsed share of the timer scaled to the 18-pixel bar: 500 ms into 1000 ms gives 9;
            // it stays within 0..17 while the timer runs.
            final int status = (int) (elapsed*18L/duration);

            g.fillRect(x -9, (y - 9) + status, 18, (18) - status);

            return;
        }

        // Pause ends once the timer has run out.
        paused = false;
    }

    // ---< public methods definition >---

    // the global override wins over the own value
    public final int getScores ()
    {
        if (Overrides.scoresSet)
            return Overrides.scores;

        return scores;
    }

    public final int getLevel ()
    {
        if (Overrides.levelSet)
            return Overrides.level;

        return level;
    }

    public final int getSpeed ()
    {
        if (Overrides.speedSet)
            return Overrides.speed;

        return speed;
    }

    public final boolean isActive ()
    {
        // True only while the timer is still running.
        if (System.currentTimeMillis() -startTime < duration) return true;
        return false;
    }
}
