/*
 * Mutable holder of integer layout measurements with public fields and no logic; each field stays
 * zero until a caller assigns it.
 */
package app.layout;

public final class LayoutSlots {
    public int topInset;
    public int bottomInset;
    public int leftInset;
    public int rightInset;

    public int gridColumns;
    public int gridRows;

    public int cellWidth;
    public int cellHeight;

    public int headerHeight;
    public int footerHeight;

    public int sideMargin;
    public int verticalMargin;

    public int itemSpacing;
}
