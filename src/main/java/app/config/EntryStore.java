/*
 * Forwards a page index unchanged to PageStore.loadPage, which builds that page's lines.
 */
package app.config;

import app.layout.PageStore;

// The entries CleanupTask chooses among: the program's pages.
public final class EntryStore {

	// Fills page i.
	public static void process(int i) {
		PageStore.loadPage(i);
	}
}
