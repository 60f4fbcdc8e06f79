/*
 * A shared finished flag, plus flush, which sets app.layout.LoadState.requested back to -1.
 */
package app.config;

import app.layout.LoadState;

// Whether CleanupTask is filling an entry.
public final class PendingTasks {
	public static boolean finished;

	// Ends a fill as the program does.
	public static void flush() {
		LoadState.reset();
	}
}
