/*
 * Carries a single public int value, which is zero until something assigns it.
 */
package app.ui;

// One entry of the table a ScreenSlot reads its value from.
public final class SlotEntry {
   public int value;
}
