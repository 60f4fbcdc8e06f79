/*
 * decode ignores key and returns the given text unchanged in a new one-element array; primary and
 * secondary behave the same.
 */
package app.records;

// Stand-in for the hidden-strings decoder, which is not part of this program: it decodes nothing and returns the
// text as it came, in a one-element array.
public final class StringCodecs {
	public static final StringCodecs primary = new StringCodecs();
	public static final StringCodecs secondary = new StringCodecs();

	public final String[] decode(String text, int key) {
		return new String[] { text };
	}
}
