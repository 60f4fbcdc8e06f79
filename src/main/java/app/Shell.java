/*
 * Keeps a bounded log for the screen: print appends a line and drops the oldest until no more than
 * maxLines remain.
 */
package app;

import java.util.Vector;

// The lines of text the canvas shows the player, newest last.
public final class Shell {
	public static final Vector lines = new SynchronizedVector();
	public static int maxLines = 5;
	public static int x;
	public static int y;

	public static void print(String text) {
		lines.addElement(text);
		// A while loop, not an if, so a maxLines lowered through configure is fully applied by the
		// next print; a maxLines of 0 empties the list.
		while (lines.size() > maxLines) {
			lines.removeElementAt(0);
		}
	}

	// How many lines are kept, and where the canvas draws them.
	public static void configure(int max, int left, int top) {
		maxLines = max;
		x = left;
		y = top;
	}
}
