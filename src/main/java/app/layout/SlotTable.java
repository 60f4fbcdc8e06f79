package app.layout;

public final class SlotTable {
  public Slot[] slots;

  /**
   * Only indexes 0 to 3 allocate; any other index leaves slots null.
   */
  public SlotTable(int i) {
    if (i == 0)
      this.slots = new Slot[8]; 
    if (i == 1)
      this.slots = new Slot[18]; 
    if (i == 2)
      this.slots = new Slot[10]; 
    if (i == 3)
      this.slots = new Slot[2]; 
  }
}
