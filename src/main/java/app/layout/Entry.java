package app.layout;

public final class Entry {
	public String label;
	public int size;
	Style style;

	/**
	 * Uses Style.DEFAULT and a size of 20 when only a label is given.
	 */
	public Entry(String la) {
		style = Style.DEFAULT;
		label = la;
		size = 20;
	}

	public Entry(String la, Style s, int i) {
		style = s;
		label = la;
		size = i;
	}
}
