/*
 * A single shared instance whose refresh forwards to Screen's refresh, which in turn refreshes
 * GameView.
 */
package app.config;

import app.game.Screen;

// The game canvas as ConfigCleanupTask sees it.
public final class ViewManager {
	private static final ViewManager instance = new ViewManager();

	public static ViewManager instance() {
		return instance;
	}

	public final void refresh() {
		Screen.getInstance().refresh();
	}
}
