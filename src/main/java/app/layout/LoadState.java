/*
 * Shared state read by PageStore.select; reset clears only requested and leaves loading as it was.
 */
package app.layout;

// Whether a page is being filled, and which one was asked for (-1: none).
public final class LoadState {
	public static boolean loading;
	public static int requested = -1;

	public static void reset() {
		requested = -1;
	}
}
