/*
 * Holds a value with x and y ints, settable through either constructor.
 */
package app.game;

public final class Spot {
    public int value;
    public int x;
    public int y;

    public Spot(final int value, final int x, final int y) {
        this.value = value;
        this.x = x;
        this.y = y;
    }

    /**
     * With this constructor y keeps its default of 0.
     */
    public Spot(final int value, final int x) {
        this.value = value;
        this.x = x;
    }
}
