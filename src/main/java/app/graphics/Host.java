/*
 * start sets running, picks GameMidlet.canvas as the main view and launches a BackgroundWorker
 * thread around a new Host. The instance methods let that worker clear Shell's lines and show a
 * screen. All the state is static, so the worker and the rest of the program see the same values.
 */
package app.graphics;

import javax.microedition.lcdui.Displayable;

import app.GameMidlet;
import app.Shell;

// The program as the relogin loop sees it.
public final class Host {
	// the loop runs while set
	public static boolean running;
	// the screen the loop shows, and the one over it (none)
	public static Displayable mainView;
	public static Displayable overlayView;
	// the program's state once logged in again: 4 once the server has sent the player, 0 after a close
	public static int pendingState;

	// Starts the relogin loop.
	public static void start() {
		running = true;
		mainView = GameMidlet.canvas;
		new Thread(new BackgroundWorker(new Host())).start();
	}

	public static void delay(long millis) throws InterruptedException {
		Thread.sleep(millis);
	}

	// Clears the text shown before the next pass.
	public final void reset() {
		Shell.lines.removeAllElements();
	}

	public final void show(Displayable main, Displayable overlay) {
		// The overlay is shown when it is present; otherwise the main view is shown.
		GameMidlet.instance.show(overlay != null ? overlay : main);
	}
}
