/*
 * Both shared splitters behave alike: split ignores key and returns the given text unchanged as
 * the only element of a new array.
 */
package app.layout;

// Stand-in for the hidden-strings decoder, which is not part of this program: it decodes nothing and returns the
// text as it came, in a one-element array.
public final class Splitters {
	public static final Splitters titleSplitter = new Splitters();
	public static final Splitters hintSplitter = new Splitters();

	public final String[] split(String text, int key) {
		return new String[] { text };
	}
}
