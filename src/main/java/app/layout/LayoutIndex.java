/*
 * Groups three component references with a flag and an index into the text box's entries.
 */
package app.layout;

public final class LayoutIndex {
    public IButton   primary;
    public ISwitch   secondary;
    public ITextbox  tertiary;
    public boolean          enabled;
    public int                   index;
    /**
     * Throws if tertiary is null or index falls outside its entries array.
     */
    public final int getEntry() {
        return tertiary.entries[index].value;
    }

}
