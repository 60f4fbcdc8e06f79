/*
 * Loads one page at a fixed index on whatever thread runs it, then finishes the current view if
 * the loader is active and clears the loading state.
 */
package graphics;

import app.layout.LoadState;
import app.layout.PageLoader;
import app.layout.PageStore;
import app.layout.PageView;

public final class IndexedRunnable implements Runnable {
  private final int index;

  IndexedRunnable(final int index) {
    this.index = index;
  }

  @Override
  public final void run() {
    try {
      // Clamp the index into the bounds of the item list
      int i;
      if ((i = this.index) < 0) {
        i = 0;
      }
      // With 5 pages an index of 9 becomes 4; with no pages i becomes -1.
      if (i >= PageStore.pages.size()) {
        i = PageStore.pages.size() - 1;
      }
      PageStore.loadPage(i);
    } catch (final Exception e) {
      e.printStackTrace();
    }
    // Reached even when loading throws, since the exception is caught above, so the loading flag
    // is always cleared.
    System.gc();
    if (PageLoader.current().active) {
      PageView.current().finish();
    }
    LoadState.reset();
    LoadState.loading = false;
  }
}
