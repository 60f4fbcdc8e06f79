/*
 * A single static call that forwards to Closer.close; the class keeps no state of its own.
 */
package app.config;

import app.records.Closer;

// Resets the program's connection state before a failed connection is closed.
public final class ConnectionState {

	public static void reset() {
		Closer.close();
	}
}
