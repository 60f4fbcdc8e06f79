/*
 * Loads the page at a stored index clamped into the store's range, then requests garbage
 * collection, finishes the current view if the loader is active, and clears the shared load state.
 */
package app.net;

import app.layout.LoadState;
import app.layout.PageLoader;
import app.layout.PageStore;
import app.layout.PageView;

public final class GcTask implements Runnable {
    private final int index;

    GcTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i;
            // Clamp the index into the pool's range
            if ((i = index) < 0) i = 0;
            // For example, index 7 with 5 pages becomes 4.
            if (i >= PageStore.pages.size()) i = PageStore.pages.size() - 1;
            PageStore.loadPage(i);
        } catch (Exception e) {
            // A failed load is only printed, so the cleanup below still runs.
            e.printStackTrace();
        }
        System.gc();
        if (PageLoader.current().active) PageView.current().finish();
        LoadState.reset();
        // The loading flag is cleared last, after the reset.
        LoadState.loading = false;
    }
}
