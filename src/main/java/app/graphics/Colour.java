/*
 * Holds mutable red, green and blue components as public ints.
 */
package app.graphics;

public final class Colour {

    public int red;
    public int green;
    public int blue;

    public Colour(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /**
     * Blue stays at its default of zero.
     */
    public Colour(int red, int green) {
        this.red = red;
        this.green = green;
    }
}
