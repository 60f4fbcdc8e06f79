/*
 * Mutable record grouping an image, frame number, data byte and timing.
 */
package records;

public final class Capture {
  public javax.microedition.lcdui.Image image = null;
  public long elapsed = 0L;
  public long startTime = System.currentTimeMillis();
  public int frame;
  public byte data;
}
