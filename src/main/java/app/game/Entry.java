package app.game;

public final class Entry {

	public String label;

	Holder holder;
	public int capacity;

	// Uses the shared default holder and a capacity of 20.
	public Entry(String label) {
		holder = Holder.DEFAULT;
		this.label = label;
		capacity = 20;
	}

	/**
	 * Holder and capacity are stored as given; null or negative values are not rejected.
	 */
	public Entry(String label, Holder holder, int capacity) {
		this.holder = holder;
		this.label = label;
		this.capacity = capacity;
	}
}
