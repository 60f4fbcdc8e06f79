package app.layout;

public final class SlotTable {
  public Slot[] slots;

  /**
   * Only kinds 0 to 3 allocate; any other kind leaves slots null.
   */
  public SlotTable(int kind) {
    if (kind == 0)
      this.slots = new Slot[8]; 
    if (kind == 1)
      this.slots = new Slot[18]; 
    if (kind == 2)
      this.slots = new Slot[10]; 
    if (kind == 3)
      this.slots = new Slot[2]; 
  }
}
