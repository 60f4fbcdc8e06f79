package app.config;

import app.records.Link;

// The listener of a Client.
public final class Controller {

	// Tells the program's connection's listener that it failed.
	public static void restart() {
		Link.closeAll();
	}
}
