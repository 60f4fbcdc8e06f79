package n;

public final class RangeBuffer {

    public byte state;
    public int originX;
    public int originY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public boolean dirty = false;
    public long position = 0L;
    public int kind;
    public RangeHelper helper;
    public Cursor cursor;

    public RangeBuffer(short kind,short typeId, int originX, int originY, int x, int y) {
        this.kind = kind;
        this.cursor = Cursors.forId(typeId);
        this.originX = originX;
        this.originY = originY;
        this.x = x;
        this.y = y;
        this.deltaX = (x - originX) >> 2;
        this.deltaY = 5;
    }

    public RangeBuffer(short kind, short typeId, int originX, int originY) {
        this.kind = kind;
        this.cursor = Cursors.forId(typeId);
        this.originX = originX;
        this.originY = originY;
        // The target starts at the origin, so both deltas stay 0.
        this.x = originX;
        this.y = originY;
        this.state = 1;
    }

    public final void update(int x, int y) {
        this.x = x;
        this.y = y;
        // Deltas are a quarter of each gap, rounded toward negative infinity by the arithmetic
        // shift: a gap of 8 gives 2, and a gap of -5 gives -2.
        this.deltaX = (x - this.originX) >> 2;
        this.deltaY = (y - this.originY) >> 2;
        // State 2 marks a target set here; the four-argument constructor sets 1, and the
        // six-argument one leaves 0.
        this.state = 2;
    }

}
