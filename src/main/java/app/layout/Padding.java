/*
 * Holds three public mutable integers, set through one of two constructors.
 */
package app.layout;

public final class Padding {

    public int first;

    public int second;

    public int third;

    public Padding(int first,
            int second,
            int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The two-argument form never assigns third, so it stays at its default of zero.
     */
    public Padding(int first,
            int second) {
        this.first = first;
        this.second = second;
    }
}
