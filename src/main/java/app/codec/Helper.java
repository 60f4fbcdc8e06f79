/*
 * Two shared instances that return the given text untouched as the only element of a new array;
 * the key is ignored.
 */
package app.codec;

// Stand-in for the hidden-strings decoder, which is not part of this program: it decodes nothing and returns the
// text as it came, in a one-element array.
public final class Helper {
    public static final Helper primary = new Helper();
    public static final Helper secondary = new Helper();

    public final String[] encode(String text, int key) {
        return new String[] { text };
    }
}
