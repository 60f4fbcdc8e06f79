/*
 * Clears Session.current's connecting flag, then resets the World; it needs a current session.
 */
package app.records;

import app.World;

// Resets the connection state before a failed connection is closed.
public final class Closer {

	public static void close() {
		// the failure is told here, so the watchdog has nothing left to close
		Session.current.connecting = false;
		World.reset();
	}
}
