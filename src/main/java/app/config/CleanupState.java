/*
 * running marks a release in progress; finish resets the memory monitor.
 */
package app.config;

import app.game.MemoryMonitor;

// Whether ConfigCleanupTask is releasing an entry.
public final class CleanupState {
	public static boolean running;

	// Ends a release as the program does.
	public static void finish() {
		MemoryMonitor.reset();
	}
}
