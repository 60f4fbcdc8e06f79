package app.ui;

public final class ScreenSlot {
   public int           index;
   public Layout        layout;
   public Caption       caption;
   public SlotTable     table;
   public boolean       active;

   // Value stored in the table entry at this slot's index.
   public final int getValue() {
      // Throws if table is null or index lies outside the entries array.
      return this.table.entries[this.index].value;
   }
}
