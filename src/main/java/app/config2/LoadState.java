/*
 * A shared running flag, plus complete, which resets app.layout.LoadState.requested to -1.
 */
package app.config2;

// Whether CleanupTask is filling an entry.
public final class LoadState {
	public static boolean running;

	// Ends a fill as the program does.
	public static void complete() {
		app.layout.LoadState.reset();
	}
}
