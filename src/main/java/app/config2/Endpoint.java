package app.config2;

import app.records.Link;

// The listener of a Session.
public final class Endpoint {

	// Tells the program's connection's listener that it failed.
	public static void release() {
		Link.closeAll();
	}
}
