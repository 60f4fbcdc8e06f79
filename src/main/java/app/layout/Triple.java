/*
 * Three public mutable integers with no constructor, so each starts at zero.
 */
package app.layout;

public final class Triple {

    public int first;

    public int second;

    public int third;

}
