package v;

public final class Pair {

  public Item firstItem = new Item();
  public Item secondItem = new Item();

  /**
   * The default Items from the field initializers are replaced, so a null argument is stored as
   * null.
   */
  public Pair(final Item firstItem, final Item secondItem) {
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }
}
