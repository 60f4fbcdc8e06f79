package ui;

import javax.microedition.lcdui.Graphics;

import app.GameView;

public final class RangeBuffer {

  public Icon icon;
  public short kind;
  public int granularity;
  public int level;
  public int duration;
  public long startTime;
  public int defaultFrame;
  public int defaultNextFrame;
  public int defaultLastFrame;
  public int count;
  public Part[] parts;
  public boolean busy = false;

  public final void paint(int x, int y, Graphics target) {
    {
      // icon
      target.drawImage(icon.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
    var elapsed = System.currentTimeMillis() - startTime; // elapsed
    if (elapsed < duration) {
      // overlay that shrinks as the time runs out, blinking while busy
      target.setColor(3355443);
      // Alternates colour every three ticks.
      if (busy && GameView.ticks % 6 > 2) {
        target.setColor(4473924);
      }
      // For example, duration 1000 and elapsed 250 give h 4, leaving a 14-pixel overlay. h stays
      // 0 to 17, and the elapsed < duration guard means duration 0 never reaches the division.
      var h = (int) (elapsed * 18L / duration); // height
      target.fillRect(x - 9, y - 9 + h, 18, 18 - h);
    } else {
      // busy is cleared only when paint runs after the time is up.
      busy = false;
    }
  }

  public final boolean isBusy() {
    return System.currentTimeMillis() - startTime < duration;
  }

  public final int currentFrame() {
    if (Sprites.isSpinning) {
      return Sprites.spinFrame;
    } else {
      return defaultFrame;
    }
  }

  public final int nextFrame() {
    if (Sprites.isLooping) {
      return Sprites.loopFrame;
    } else {
      return defaultNextFrame;
    }
  }

  public final int lastFrame() {
    if (Sprites.isDone) {
      return Sprites.doneFrame;
    } else {
      return defaultLastFrame;
    }
  }
}
