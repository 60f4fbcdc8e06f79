/*
 * Cuts a vertical strip image into equal-height frames and draws one chosen frame through the
 * Graphics region-drawing call.
 */
package records;

import javax.microedition.lcdui.Graphics;

public final class SpriteSheet {
  private int frameWidth;
  private int frameHeight;
  private int frameCount;
  private javax.microedition.lcdui.Image image;
  // Vertical offset of each frame within the image
  private int[] offsets;
  private int imageHeight;

  public SpriteSheet(final javax.microedition.lcdui.Image image, final int frameWidth,
      final int frameHeight) {
    this.image = image;
    this.frameWidth = frameWidth;
    this.frameHeight = frameHeight;
    this.imageHeight = image.getHeight();
    // Integer division drops leftover rows, an image shorter than one frame yields zero frames,
    // and a zero frameHeight throws.
    this.frameCount = imageHeight / frameHeight;
    this.offsets = new int[frameCount];
    for (int i = 0; i < frameCount; ++i) {
      offsets[i] = i * frameHeight;
    }
  }

  public final void drawFrame(
      final int frameIndex,
      final int x,
      final int y,
      final int transform,
      final int anchor,
      final Graphics graphics
  ) {
    // Out-of-range indexes draw nothing; for example, a 48-pixel image with 16-pixel frames
    // accepts only 0 to 2.
    if (frameIndex >= 0 && frameIndex < frameCount) {
      graphics.drawRegion(image, 0, offsets[frameIndex], frameWidth, frameHeight, transform, x, y,
          anchor);
    }
  }
}
