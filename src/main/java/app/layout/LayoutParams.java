package app.layout;

import app.net.Attachment;

public final class LayoutParams {
    public long timestamp;
    public boolean visible;
    public int width;
    public int left;
    public int right;
    public int top;
    public int bottom;
    public int mode;
    public Attachment insets;
    public Bounds bounds;
    public byte flags;
    public int margin;


    public LayoutParams(short sx, short sy, int origin, int top,
            int left, int bottom) {
        super();
        this.timestamp = 0;
        this.visible = false;
        this.width = sx;
        this.bounds = Geometry.parse(sy);
        this.left = origin;
        this.right = left;
        this.top = top;
        this.bottom = bottom;
        // Subtraction binds tighter than the shift, so this is (left - origin) >> 2, rounding
        // toward negative infinity: left 10, origin 2 gives 2; left 0, origin 5 gives -2.
        this.margin = left - origin >> 2;
        this.mode = 5;
    }

    public LayoutParams(short sx, short sy, int x, int y) {
        super();
        this.timestamp = 0;
        this.visible = false;
        this.width = sx;
        this.bounds = Geometry.parse(sy);
        this.right = x;
        this.left = x;
        this.bottom = y;
        this.top = y;
        this.flags = 1;
    }

    public final void setBounds(int right, int bottom) {
        this.right = right;
        this.bottom = bottom;
        this.margin = this.right - this.left >> 2;
        // mode now holds the quarter height, replacing the 5 set by the first constructor.
        this.mode = this.bottom - this.top >> 2;
        this.flags = 2;
    }
}
