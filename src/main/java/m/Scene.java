/*
 * Holds a pair of Entity references that callers can read and reassign.
 */
package m;

public final class Scene {

  /**
   * The constructor always overwrites these defaults, even with null arguments.
   */
  public Entity first = new Entity();
  public Entity second = new Entity();

  public Scene(final Entity first, final Entity second) {
    this.first = first;
    this.second = second;
  }

}
