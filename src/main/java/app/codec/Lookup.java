/*
 * Reads one value from the names pool, using size as the index.
 */
package app.codec;

public final class Lookup {
  public Pool pool;

  public Slots slots;

  public Names names;

  public boolean ready;

  public int size;

  public Lookup() {
  }

  /**
   * Assign names first, because the no-argument constructor leaves it null.
   */
  public final int lookup() {
    return this.names.pool[this.size].value;
  }
}
