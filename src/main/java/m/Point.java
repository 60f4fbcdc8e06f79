package m;

public final class Point {

  public int x, y;

  public int width, height;

  public int depth = 0;

  public int age = 0;

  /**
   * Same values as the field defaults; width, height, depth and age stay 0.
   */
  public Point() {
    this.x = 0;
    this.y = 0;
  }

  public Point(final int x, final int y) {
    this.x = x;
    this.y = y;
  }

}
