package game;

public final class GameBoard {

    public int originX;
    public int originY;
    public int sizeX;
    public int sizeY;
    public int rowCount;
    public int columnCount;
    public int stride;
    public CacheEntry cache;
    public byte mode;
    public BoardLabel label;
    public boolean enabled = false;
    public long timestamp = 0L;

    public GameBoard(short left, short top, int rows, int cols, int nRows, int cellWidth) {
        stride = left;
        cache = Cache.setTop(top);
        originX = rows;
        originY = cols;
        sizeX = nRows;
        sizeY = cellWidth;
        // Shifting right by two divides by four, rounding down, so nRows 20 and rows 5 give 15 >>
        // 2 = 3.
        rowCount = (nRows - rows) >> 2;
        columnCount = 5;
    }

    public GameBoard(short left, short top, int type, int v) {
        stride = left;
        cache = Cache.setTop(top);
        sizeX = type;
        originX = type;
        sizeY = v;
        originY = v;
        // Mode is 0 after the six-argument constructor, 1 here, and 2 after setOffset.
        mode = 1;
    }

    public final void setOffset(int type, int v) {
        sizeX = type;
        sizeY = v;
        // quarter of the distance from the origin on each axis
        rowCount = (type - originX) >> 2;
        // A negative distance rounds down too: -5 >> 2 is -2.
        columnCount = (v - originY) >> 2;
        mode = 2;
    }
}
