/*
 * Plain mutable holder for three public ints, with no logic.
 */
package app.game;

public final class Codes {
    public int value;
    public int limit;
    public int offset;
}
