/*
 * Substring replacement built on indexOf and a StringBuffer.
 */
package app.cache;

public final class TextUtil {

	// Returns text with every occurrence of pattern replaced by value.
	public static String replace(String text, String pattern, String value) {
		StringBuffer result = new StringBuffer();
		int from = 0;
		// Example: replacing "#" with "1" in "a#b#" gives "a1b1"; with no match the text is
		// returned whole.
		for (int at = text.indexOf(pattern); at >= 0; at = text.indexOf(pattern, from)) {
			result.append(text.substring(from, at)).append(value);
			from = at + pattern.length();
		}
		return result.append(text.substring(from)).toString();
	}
}
