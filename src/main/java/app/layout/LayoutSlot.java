/*
 * Mutable grid slot that records position, span, flags and weight; constructors set the position
 * and, optionally, the span.
 */
package app.layout;

public final class LayoutSlot {
    public int row;
    public int column;
    public byte  span;
    public byte  flags = 0;
    public short weight = -1;

    public LayoutSlot(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public LayoutSlot(int row, int column, int span) {
        this.row = row;
        this.column = column;
        // The cast keeps only the low eight bits, so a span of 300 is stored as 44.
        this.span = (byte) span;
    }

    public LayoutSlot() {
    }
}
