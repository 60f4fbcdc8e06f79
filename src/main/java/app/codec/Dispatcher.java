/*
 * Each start call runs its job on a new thread, and callback makes a new zone change object every
 * time.
 */
package app.codec;

// Hands the zone hopper's events to the program, and starts this package's auto jobs.
public final class Dispatcher {

	// The program's action for a zone: changing to it.
	public static Callback callback() {
		return new codec.ZoneChange();
	}

	public static void startHopper() {
		new Thread(new Worker()).start();
	}

	public static void startTicker(int count, int from, int to) {
		new Thread(new Ticker(count, from, to)).start();
	}
}
