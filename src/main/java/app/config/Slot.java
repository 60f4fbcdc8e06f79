/*
 * Holds a start and end with a kind, a rank that stays -1 until set, and a zero flag.
 */
package app.config;

public final class Slot {

    public int start;
    public int end;
    public byte kind;
    public short rank = -1;
    public byte flag = 0;

    public Slot(int start, int end, int kind) {
        this.start = start;
        this.end = end;
        // The int kind is narrowed to a byte, so values above 127 wrap.
        this.kind = (byte) kind;
    }

    public Slot(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public Slot() {
    }
}
