/*
 * Holds a text label together with a size and style.
 */
package app.layout;

public final class Entry {
	public String label;
	public int size;
	/**
	 * Package-private, so only classes in app.layout can read or replace the style.
	 */
	Style style;

	public Entry(String label) {
		style = Style.DEFAULT;
		this.label = label;
		// Without an explicit style and size, an entry gets the default style and size 20.
		size = 20;
	}

	public Entry(String label, Style style, int size) {
		this.style = style;
		this.label = label;
		this.size = size;
	}
}
