package app.layout;

import app.net.Attachment;

public final class LayoutParams {
    public long timestamp;
    public boolean visible;
    public int kind;
    public int originX;
    public int x;
    public int originY;
    public int y;
    public int deltaY;
    public Attachment attachment;
    public Bounds bounds;
    public byte state;
    public int deltaX;


    public LayoutParams(short kind, short typeId, int originX, int originY,
            int x, int y) {
        super();
        this.timestamp = 0;
        this.visible = false;
        this.kind = kind;
        this.bounds = Geometry.parse(typeId);
        this.originX = originX;
        this.x = x;
        this.originY = originY;
        this.y = y;
        // Subtraction binds tighter than the shift, so this is (x - originX) >> 2, rounding
        // toward negative infinity: x 10, originX 2 gives 2; x 0, originX 5 gives -2.
        this.deltaX = x - originX >> 2;
        this.deltaY = 5;
    }

    public LayoutParams(short kind, short typeId, int x, int y) {
        super();
        this.timestamp = 0;
        this.visible = false;
        this.kind = kind;
        this.bounds = Geometry.parse(typeId);
        this.x = x;
        this.originX = x;
        this.y = y;
        this.originY = y;
        this.state = 1;
    }

    public final void moveTo(int x, int y) {
        this.x = x;
        this.y = y;
        this.deltaX = this.x - this.originX >> 2;
        // deltaY now holds the quarter distance, replacing the 5 set by the first constructor.
        this.deltaY = this.y - this.originY >> 2;
        this.state = 2;
    }
}
