/*
 * One static call, closeStreams, which forwards to Closer.close; no state.
 */
package app.config2;

import app.records.Closer;

// Resets the program's connection state before a failed connection is closed.
public final class ConnectionManager {

	public static void closeStreams() {
		Closer.close();
	}
}
