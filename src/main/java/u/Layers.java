package u;

import app.Shell;

// Tells the player which action the code-33 sender is sending.
public final class Layers {

	public static void signal(int code) {
		Shell.print("Auto " + code);
	}
}
