/*
 * A single shared instance. releaseAll calls PageView.current().finish(), which refreshes
 * GameView; it does not touch PageStore.
 */
package app.config2;

import app.layout.PageView;

// The pages as CleanupTask sees them.
public final class ResourceManager {
	private static final ResourceManager instance = new ResourceManager();

	public static ResourceManager getInstance() {
		return instance;
	}

	// Shows the page just filled.
	public final void releaseAll() {
		PageView.current().finish();
	}
}
