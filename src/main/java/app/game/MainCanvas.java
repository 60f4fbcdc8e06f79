package app.game;

import app.records.Session;

// Where GameLoop sends its action: the program's connection.
public final class MainCanvas {
	private static final MainCanvas surface = new MainCanvas();
	// the command drawRegion is used for
	public int code;

	public static MainCanvas getSurface() {
		return surface;
	}

	public final void drawChar(int code) {
		this.code = code;
	}

	// Sends the request command with its kind and two values.
	public final void drawRegion(byte kind, int command, int a, int b) {
		Session.send(command, new int[] { kind, a, b });
	}
}
