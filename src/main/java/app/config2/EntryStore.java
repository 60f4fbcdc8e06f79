/*
 * activate passes the index unchanged to PageStore.loadPage, which rebuilds that page's lines.
 */
package app.config2;

import app.layout.PageStore;

// The entries CleanupTask chooses among: the program's pages.
public final class EntryStore {

	// Fills page i.
	public static void activate(int i) {
		PageStore.loadPage(i);
	}
}
