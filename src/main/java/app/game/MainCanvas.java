/*
 * A single shared instance. setCode only records code, and send never reads it: send packs kind, a
 * and b into an int array for Session.send.
 */
package app.game;

import app.records.Session;

// Where GameLoop sends its action: the program's connection.
public final class MainCanvas {
	private static final MainCanvas surface = new MainCanvas();
	// the command set before sending
	public int code;

	public static MainCanvas getSurface() {
		return surface;
	}

	public final void setCode(int code) {
		this.code = code;
	}

	// Sends the request command with its kind and two values.
	public final void send(byte kind, int command, int a, int b) {
		// The byte kind widens to an int and becomes the array's first element, ahead of a and b.
		Session.send(command, new int[] { kind, a, b });
	}
}
