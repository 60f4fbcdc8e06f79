/*
 * getPlayer always returns the same shared instance, and its update forwards to GameView's
 * refresh.
 */
package app.config;

import app.GameView;

// The game canvas as AutoRunner sees it.
public final class Game {
	private static final Game player = new Game();

	public static Game getPlayer() {
		return player;
	}

	// Repaints the canvas.
	public final void update() {
		GameView.view().refresh();
	}
}
