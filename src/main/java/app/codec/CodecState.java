package app.codec;

public final class CodecState {
    public byte mode;
    public int width;
    public int height;
    public int stride;
    public int span;
    public int margin;
    public int padding;
    public int index;
    public Lookup lookup;
    public Buffer buffer;
    public boolean flag;
    public long count;
    public CodecState(short entry, short estimate, int w, int h, int s, int sp) {
        this.flag = false;
        this.count = 0L;
        this.index = entry;
        this.lookup = Tables.load(estimate);
        this.width = w;
        this.height = h;
        this.stride = s;
        this.span = sp;
        // Subtraction binds before the shift, so this is (s - w) / 4 rounded down: s=72, w=64
        // gives 2.
        this.margin = s - w >> 2;
        this.padding = 5;
    }

    public CodecState(short entry, short estimate, int w, int h) {
        this.flag = false;
        this.count = 0L;
        this.index = entry;
        this.lookup = Tables.load(estimate);
        this.stride = w;
        this.width = w;
        this.span = h;
        this.height = h;
        // Margin and padding stay 0 because stride and span equal width and height.
        this.mode = 1;
    }

    /**
     * Sets stride and span and recomputes margin and padding from the stored width and height.
     */
    public final void update(int s, int sp) {
        this.stride = s;
        this.span = sp;
        // The shift rounds down, so a stride below width gives a negative margin: -3 >> 2 is -1.
        this.margin = s - this.width >> 2;
        this.padding = sp - this.height >> 2;
        this.mode = 2;
    }
}
