/*
 * clean sets cleaning before it starts a Cleaner thread, so any call made while the flag is set
 * does nothing. reset stamps lastClean with the current time in milliseconds.
 */
package app.game;

// Whether a page is being released, and the time the last release ended.
public final class MemoryMonitor {
	public static boolean cleaning;
	public static long lastClean;

	// Releases entry i on a worker thread, unless a release is under way.
	public static void clean(int i) {
		if (!cleaning) {
			cleaning = true;
			new Thread(new Cleaner(i)).start();
		}
	}

	public static void reset() {
		lastClean = System.currentTimeMillis();
	}
}
