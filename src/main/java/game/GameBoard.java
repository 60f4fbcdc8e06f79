package game;

public final class GameBoard {

    public int originX;
    public int originY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public int kind;
    public CacheEntry type;
    public byte mode;
    public BoardLabel label;
    public boolean enabled = false;
    public long timestamp = 0L;

    public GameBoard(short kind, short typeId, int originX, int originY, int x, int y) {
        this.kind = kind;
        type = Cache.forId(typeId);
        this.originX = originX;
        this.originY = originY;
        this.x = x;
        this.y = y;
        // Shifting right by two divides by four, rounding down, so x 20 and originX 5 give 15 >>
        // 2 = 3.
        deltaX = (x - originX) >> 2;
        deltaY = 5;
    }

    public GameBoard(short kind, short typeId, int x, int y) {
        this.kind = kind;
        type = Cache.forId(typeId);
        this.x = x;
        originX = x;
        this.y = y;
        originY = y;
        // Mode is 0 after the six-argument constructor, 1 here, and 2 after moveTo.
        mode = 1;
    }

    public final void moveTo(int x, int y) {
        this.x = x;
        this.y = y;
        // quarter of the distance from the origin on each axis
        deltaX = (x - originX) >> 2;
        // A negative distance rounds down too: -5 >> 2 is -2.
        deltaY = (y - originY) >> 2;
        mode = 2;
    }
}
