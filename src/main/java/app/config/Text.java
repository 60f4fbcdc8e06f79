/*
 * Both shared instances behave the same: scramble ignores key and returns a new one-element array
 * holding the given text.
 */
package app.config;

// Stand-in for the hidden-strings decoder, which is not part of this program: it decodes nothing and returns the
// text as it came, in a one-element array.
public final class Text {
	public static final Text titles = new Text();
	public static final Text summaries = new Text();

	public final String[] scramble(String text, int key) {
		return new String[] { text };
	}
}
