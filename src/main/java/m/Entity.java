package m;

public final class Entity {

  public int x, y;

  public int width, height;

  public int depth = 0;

  public int age = 0;

  /**
   * Same values as the field defaults; width, height, depth and age stay 0.
   */
  public Entity() {
    this.x = 0;
    this.y = 0;
  }

  public Entity(final int x, final int y) {
    this.x = x;
    this.y = y;
  }

}
