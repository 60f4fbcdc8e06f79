/*
 * Groups a pixel array with a name and a count as public mutable fields.
 */
package tasks;

final public class ImageData
  {
  public Pixel[] items;

  public String name;

  public int count;
  }
