package app.codec;

public final class CodecState {
    public byte state;
    public int originX;
    public int originY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public int kind;
    public Lookup lookup;
    public Buffer buffer;
    public boolean flag;
    public long count;
    public CodecState(short kind, short typeId, int originX, int originY, int x, int y) {
        this.flag = false;
        this.count = 0L;
        this.kind = kind;
        this.lookup = Tables.load(typeId);
        this.originX = originX;
        this.originY = originY;
        this.x = x;
        this.y = y;
        // Subtraction binds before the shift, so this is (x - originX) / 4 rounded down: x=72,
        // originX=64 gives 2.
        this.deltaX = x - originX >> 2;
        this.deltaY = 5;
    }

    public CodecState(short kind, short typeId, int x, int y) {
        this.flag = false;
        this.count = 0L;
        this.kind = kind;
        this.lookup = Tables.load(typeId);
        this.x = x;
        this.originX = x;
        this.y = y;
        this.originY = y;
        // deltaX and deltaY stay 0 because x and y equal originX and originY.
        this.state = 1;
    }

    /**
     * Sets x and y and recomputes deltaX and deltaY from the stored originX and originY.
     */
    public final void update(int x, int y) {
        this.x = x;
        this.y = y;
        // The shift rounds down, so an x below originX gives a negative deltaX: -3 >> 2 is -1.
        this.deltaX = x - this.originX >> 2;
        this.deltaY = y - this.originY >> 2;
        this.state = 2;
    }
}
