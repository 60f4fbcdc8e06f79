/*
 * Mutable position record giving a line, a column and an optional offset.
 */
package app.net;

public final class Token {

    public int offset;
    public int line;
    public int column;

    public Token(int line, int column, int offset) {

        this.line   = line;
        this.column = column;
        this.offset = offset;
    }

    /**
     * Offset stays at its default of zero, so it cannot be told apart from an explicit zero.
     */
    public Token(int line, int column) {

        this.line   = line;
        this.column = column;
    }
}
