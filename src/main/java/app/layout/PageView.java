/*
 * A single shared instance. finish refreshes GameView, and active starts false and is not set
 * anywhere in this class.
 */
package app.layout;

import app.GameView;

// The pages as the game canvas shows them: active while the canvas is on screen.
public final class PageView {
	private static final PageView instance = new PageView();
	public boolean active;

	public static PageView current() {
		return instance;
	}

	// Shows the page just filled.
	public final void finish() {
		GameView.view().refresh();
	}
}
