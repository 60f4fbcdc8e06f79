/*
 * Both shared parsers behave alike: parse ignores key and returns the given text, unchanged, as
 * the only element of a new array.
 */
package app.game;

// Stand-in for the hidden-strings decoder, which is not part of this program: it decodes nothing and returns the
// text as it came, in a one-element array.
public final class Texts {
	public static final Texts nameParser = new Texts();
	public static final Texts titleParser = new Texts();

	public final String[] parse(String text, int key) {
		return new String[] { text };
	}
}
