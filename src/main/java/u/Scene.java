package u;

import app.records.Session;

// Sends the code-33 action's requests on the program's connection.
public final class Scene {
	private static final Scene instance = new Scene();
	// the command that send() is used for
	public int mode;

	public static Scene get() {
		return instance;
	}

	public final void setMode(int mode) {
		this.mode = mode;
	}

	public final void send(byte kind, int command, int a, int b) {
		Session.send(command, new int[] { kind, a, b });
	}
}
