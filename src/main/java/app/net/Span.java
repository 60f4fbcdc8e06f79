/*
 * Mutable record of a start, end and kind, with no checks between them.
 */
package app.net;

public final class Span {

    public int start;
    public int end;

    public int kind;
}
