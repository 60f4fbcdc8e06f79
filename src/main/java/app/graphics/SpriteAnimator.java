package app.graphics;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class SpriteAnimator {
  private int stage;
  private int limit;
  public int count = 0;
  private int mode;
  private int ticks = 0;

  public SpriteAnimator(int stage, int limit, int mode) {
    this.stage = stage;
    this.limit = limit;
    this.mode = mode;
  }

  /**
   * count is never wrapped here, so callers must keep it within the strip's frame total; modes
   * outside 0 to 5 leave it unchanged.
   */
  public final void advance() {
    if (mode == 1) {
      ticks++;

      // modes other than 0 step one frame every second tick
      if (ticks % 2 == 0) {
        count++;
      }
    } else if (mode == 0) {
      count++;
      return;
    } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
      ticks++;
      if (ticks % 2 == 0) {
        count++;
      }
    }
  }

  /**
   * count times frame height gives the source offset: count 3 in mode 1 reads from 60.
   */
  public final void draw(Graphics g) {
    if (mode == 0) {
      g.drawRegion(Sprites.tinyFrames, 0, count * 3, 3, 3, 0, stage, limit, 0);
    } else if (mode == 1) {
      g.drawRegion(Sprites.largeFrames, 0, count * 20, 20, 20, 0, stage, limit, 33);
    } else if (mode == 2) {
      g.drawRegion(Sprites.tallFrames, 0, count * 15, 14, 15, 0, stage + 20, limit + 4, 20);
    } else if (mode == 3) {
      // count << 3 equals count * 8.
      g.drawRegion(Sprites.smallFrames, 0, count << 3, 8, 8, 0, stage + 20, limit + 4, 20);
    } else if (mode == 4) {
      g.drawRegion(Sprites.smallAltFrames, 0, count << 3, 8, 8, 0, stage + 20, limit + 4, 20);
    } else if (mode == 5) {
      g.drawRegion(Sprites.mediumFrames, 0, count * 14, 14, 14, 0, stage + 20, limit + 4, 20);
    }
  }
}
