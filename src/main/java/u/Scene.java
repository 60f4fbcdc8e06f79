package u;

import app.records.Session;

// Sends the code-33 action's requests on the program's connection.
public final class Scene {
	private static final Scene instance = new Scene();
	// the command that addItem() is used for
	public int layer;

	public static Scene get() {
		return instance;
	}

	public final void resetLayer(int layer) {
		this.layer = layer;
	}

	public final void addItem(byte kind, int command, int a, int b) {
		Session.send(command, new int[] { kind, a, b });
	}
}
