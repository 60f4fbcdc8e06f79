/*
 * Mutable holder of start, end and count; all three default to zero.
 */
package app.worker;

public final class Span {
    public int start;
    public int end;
    public int count;
}
