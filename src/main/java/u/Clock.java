package u;

import app.records.Monitor;

// Notes that the pump is sending a message.
public final class Clock {

	public static void tick() {
		Monitor.pulse();
	}
}
