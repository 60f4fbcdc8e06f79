package v;

public final class Item {

  public int first;
  public int second;
  public int third;
  public int fourth;
  public int fifth = 0;
  public int sixth;

  public Item() {
    first = 0;
    second = 0;
  }

  /**
   * Only first and second are set here; the other four fields stay zero.
   */
  public Item(final int first, final int second) {
    this.first = first;
    this.second = second;
  }
}
