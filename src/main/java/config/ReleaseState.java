/*
 * busy is one static flag for the whole program, and finish calls MemoryMonitor.reset without
 * changing busy.
 */
package config;

import app.game.MemoryMonitor;

// Whether MemoryReleaser is releasing an entry.
public final class ReleaseState {
	public static boolean busy;

	// Ends a release as the program does.
	public static void finish() {
		MemoryMonitor.reset();
	}
}
