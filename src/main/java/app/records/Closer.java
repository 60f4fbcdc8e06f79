package app.records;

import app.GameMidlet;
import app.World;

// Resets the connection state before a failed connection is closed.
public final class Closer {

	public static void close() {
		GameMidlet.state = 0;
		World.reset();
	}
}
