/*
 * Holds a record of five ints and two strings, all public and mutable, set once by the
 * constructor.
 */
package w;

public final class Entry {
  public int kind, first, second, third, fourth;
  public String name, title;
  // the entry a Slot gets when none is given
  public static final Entry empty = new Entry((byte) 0, 0, 0, "", "", 0, 0);

  /**
   * Arguments come in a different order from the fields: name and title sit between second and
   * third.
   */
  public Entry(byte kind, int first, int second, String name, String title, int third, int fourth) {
    this.first = first;
    this.second = second;
    this.kind = kind;
    this.name = name;
    this.title = title;
    this.third = third;
    this.fourth = fourth;
  }

}
