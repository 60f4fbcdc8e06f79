package app.config2;

import app.cache.TextUtil;

// Fills a template as the program does.
public final class TextFormatter {

	// Returns text with every occurrence of pattern replaced by value.
	public static String format(String text, String pattern, String value) {
		return TextUtil.replace(text, pattern, value);
	}
}
