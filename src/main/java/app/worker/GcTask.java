/*
 * Loads one page from PageStore after clamping the index into the list's bounds, then requests
 * garbage collection, finishes the current view if its loader is active, and resets the shared
 * LoadState, clearing its loading flag.
 */
package app.worker;

import app.layout.LoadState;
import app.layout.PageLoader;
import app.layout.PageStore;
import app.layout.PageView;

public final class GcTask
        implements Runnable {

    private final int index;

    GcTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {

        try {
            int idx = index;

            // Clamp the index into the valid range of entries.
            if (idx < 0) {
                idx = 0;
            }

            if (idx >= PageStore.pages.size()) {
                idx = PageStore.pages.size() - 1;
            }

            PageStore.loadPage(idx);

        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (PageLoader.current().active) {
            PageView.current()
                    .finish();
        }

        LoadState.reset();
        LoadState.loading = false;
    }

}
