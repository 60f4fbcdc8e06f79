package n;

public final class RangeBuffer {

    public byte state;
    public int leftStart;
    public int leftEnd;
    public int rightStart;
    public int rightEnd;
    public int leftOffset;
    public int rightOffset;
    public boolean dirty = false;
    public long position = 0L;
    public int kind;
    public RangeHelper helper;
    public Cursor cursor;

    public RangeBuffer(short state,short kind, int leftStart, int leftEnd, int rightStart, int rightEnd) {
        this.kind = state;
        this.cursor = Cursors.fromKind(kind);
        this.leftStart = leftStart;
        this.leftEnd = leftEnd;
        this.rightStart = rightStart;
        this.rightEnd = rightEnd;
        this.leftOffset = (rightStart - leftStart) >> 2;
        this.rightOffset = 5;
    }

    public RangeBuffer(short state, short kind, int leftStart, int leftEnd) {
        this.kind = state;
        this.cursor = Cursors.fromKind(kind);
        this.leftStart = leftStart;
        this.leftEnd = leftEnd;
        // The right range starts equal to the left, so both offsets stay 0.
        this.rightStart = leftStart;
        this.rightEnd = leftEnd;
        this.state = 1;
    }

    public final void update(int rightStart, int rightEnd) {
        this.rightStart = rightStart;
        this.rightEnd = rightEnd;
        // Offsets are a quarter of each gap, rounded toward negative infinity by the arithmetic
        // shift: a gap of 8 gives 2, and a gap of -5 gives -2.
        this.leftOffset = (rightStart - this.leftStart) >> 2;
        this.rightOffset = (rightEnd - this.leftEnd) >> 2;
        // State 2 marks ranges set here; the four-argument constructor sets 1, and the
        // six-argument one leaves 0.
        this.state = 2;
    }

}
