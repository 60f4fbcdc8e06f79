/*
 * Stores the start and end rows and columns as given, and the constructor neither orders them nor
 * checks that the start comes first.
 */
package app.worker;

/**
 * Fields are public and mutable, and shorts limit each coordinate to -32768..32767.
 */
public final class ShortRect {
    public short startRow;
    public short startCol;
    public short endRow;
    public short endCol;

    public ShortRect(short startRow, short startCol, short endRow, short endCol) {
        this.startRow = startRow;
        this.startCol = startCol;
        this.endRow = endRow;
        this.endCol = endCol;
    }
}
