/*
 * Mutable cursor fields; each constructor sets level to 0 and weight to -1, while kind stays 0
 * unless the three-argument constructor sets it.
 */
package app.ui;

public final class SlotCursor {
    public int index;
    public int offset;
    public byte kind;
    public byte level;
    public short weight;

    public SlotCursor(int index, int offset) {
        this.level = 0;
        this.weight = -1;
        this.index = index;
        this.offset = offset;
    }

    public SlotCursor(int index, int offset, int kind) {
        this.level = 0;
        this.weight = -1;
        this.index = index;
        this.offset = offset;
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.kind = (byte)kind;
    }

    public SlotCursor() {
        this.level = 0;
        this.weight = -1;
    }
}
