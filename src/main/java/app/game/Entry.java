package app.game;

public final class Entry {

	public String label;

	Holder holder;
	public int capacity;

	// Uses the shared default holder and a capacity of 20.
	public Entry(String s) {
		holder = Holder.DEFAULT;
		label = s;
		capacity = 20;
	}

	/**
	 * Holder and capacity are stored as given; null or negative values are not rejected.
	 */
	public Entry(String s, Holder h, int i) {
		holder = h;
		label = s;
		capacity = i;
	}
}
