/*
 * Holds an Item array sized by the constructor index; indices outside 0 to 3 leave slots null.
 */
package app.ui;

public final class Buffers {

  public Item[] slots;

  public Buffers(int index) {
    if (index == 0) slots = new Item[8];
    if (index == 1) slots = new Item[18];
    if (index == 2) slots = new Item[10];
    if (index == 3) slots = new Item[2];
  }
}
