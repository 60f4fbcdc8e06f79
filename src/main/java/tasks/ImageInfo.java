/*
 * Holds image width, height and depth, a label initialised non-null, and a header.
 */
package tasks;

import net.Header;

final public class ImageInfo
  {
  public int width, height, depth;

  public String label = "";

  public Header header;
  }
