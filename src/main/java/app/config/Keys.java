package app.config;

import app.cache.TextUtil;

// Fills a template as the program does.
public final class Keys {

	// Returns text with every occurrence of pattern replaced by value.
	public static String code(String text, String pattern, String value) {
		return TextUtil.replace(text, pattern, value);
	}
}
