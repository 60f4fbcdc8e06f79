/*
 * decode ignores key and returns the given text unchanged in a new one-element array; both
 * instances behave alike.
 */
package app.tasks;

// Stand-in for the hidden-strings decoder, which is not part of this program: it decodes nothing and returns the
// text as it came, in a one-element array.
public final class Codec {
    public static final Codec nameDecoder = new Codec();
    public static final Codec titleDecoder = new Codec();

    public final String[] decode(String text, int key) {
        return new String[] { text };
    }
}
