/*
 * The entries array starts null, so it must be assigned before anything indexes it.
 */
package app.ui;

// The table a ScreenSlot reads its value from, by index.
public final class SlotTable {
   public SlotEntry[] entries;
}
