/*
 * Holds one shared instance, got with get, which passes setMode and send with their arguments
 * unchanged to Engine.getInstance().
 */
package app.config;

import app.codec.Engine;

// Sends the code-33 action's requests on the program's connection.
public final class Host {
	private static final Host instance = new Host();

	public static Host get() {
		return instance;
	}

	public final void setMode(int mode) {
		Engine.getInstance().setMode(mode);
	}

	public final void send(byte kind, int command, int a, int b) {
		Engine.getInstance().send(kind, command, a, b);
	}
}
