/*
 * Both shared instances behave alike: decode ignores key and returns the given text unchanged as
 * the only element of a new array.
 */
package app.net;

// Stand-in for the hidden-strings decoder, which is not part of this program: it decodes nothing and returns the
// text as it came, in a one-element array.
public final class Decoders {
	public static final Decoders primary = new Decoders();
	public static final Decoders secondary = new Decoders();

	public final String[] decode(String text, int key) {
		return new String[] { text };
	}
}
