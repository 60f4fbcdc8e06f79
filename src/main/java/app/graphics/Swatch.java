/*
 * Holds red, green and blue ints, each zero until assigned.
 */
package app.graphics;

public final class Swatch {

    public int red;
    public int green;
    public int blue;
}
