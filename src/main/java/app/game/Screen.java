/*
 * getInstance always returns one shared instance, whose refresh forwards to
 * GameView.view().refresh().
 */
package app.game;

import app.GameView;

// The game canvas as the background jobs see it.
public final class Screen {
	private static final Screen instance = new Screen();

	public static Screen getInstance() {
		return instance;
	}

	public final void refresh() {
		GameView.view().refresh();
	}
}
