package app.graphics;

import javax.microedition.lcdui.Graphics;

import app.net.Sprites;

public final class SpriteAnimator {
  private int x;
  private int y;
  public int count = 0;
  private int kind;
  private int ticks = 0;

  public SpriteAnimator(int x, int y, int kind) {
    this.x = x;
    this.y = y;
    this.kind = kind;
  }

  /**
   * count is never wrapped here, so callers must keep it within the strip's frame total; kinds
   * outside 0 to 5 leave it unchanged.
   */
  public final void advance() {
    if (kind == 1) {
      ticks++;

      // kinds other than 0 step one frame every second tick
      if (ticks % 2 == 0) {
        count++;
      }
    } else if (kind == 0) {
      count++;
      return;
    } else if (kind == 2 || kind == 3 || kind == 4 || kind == 5) {
      ticks++;
      if (ticks % 2 == 0) {
        count++;
      }
    }
  }

  /**
   * count times frame height gives the source offset: count 3 in kind 1 reads from 60.
   */
  public final void draw(Graphics g) {
    if (kind == 0) {
      g.drawRegion(Sprites.tinyFrames, 0, count * 3, 3, 3, 0, x, y, 0);
    } else if (kind == 1) {
      g.drawRegion(Sprites.largeFrames, 0, count * 20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
    } else if (kind == 2) {
      g.drawRegion(Sprites.tallFrames, 0, count * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
    } else if (kind == 3) {
      // count << 3 equals count * 8.
      g.drawRegion(Sprites.smallFrames, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
    } else if (kind == 4) {
      g.drawRegion(Sprites.smallAltFrames, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
    } else if (kind == 5) {
      g.drawRegion(Sprites.mediumFrames, 0, count * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
    }
  }
}
