/*
 * A single shared instance; reset finishes the current page view.
 */
package app.config;

import app.layout.PageView;

// The pages as CleanupTask sees them.
public final class CacheManager {
	private static final CacheManager instance = new CacheManager();

	public static CacheManager getInstance() {
		return instance;
	}

	// Shows the page just filled.
	public final void reset() {
		PageView.current().finish();
	}
}
