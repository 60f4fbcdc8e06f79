package p;

import app.records.Monitor;

// Notes that the pump is sending a message.
public final class Pool {

	public static void flush() {
		Monitor.pulse();
	}
}
