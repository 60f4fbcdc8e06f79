/*
 * Two static forwarders to Shell: print passes text on, and schedule passes the line limit and the
 * drawing origin to configure.
 */
package app.config;

import app.Shell;

// The on-screen text lines, as AutoRunner names them.
public final class Log {

	public static void print(String text) {
		Shell.print(text);
	}

	// Keeps at most maxLines lines, drawn from (x, y).
	public static void schedule(int maxLines, int x, int y) {
		Shell.configure(maxLines, x, y);
	}
}
