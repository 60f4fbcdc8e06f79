/*
 * Loads one page by clamped index, then collects garbage, finishes the active page view and clears
 * the shared loading flag, even when loading throws.
 */
package app.game;

import app.layout.LoadState;
import app.layout.PageStore;
import app.layout.PageView;

public final class GcTask implements Runnable {
    private final int index;

    GcTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {

            int i = (index < 0 ? 0 : index);

            // Example: index 7 with five pages loads page 4.
            if (i >= PageStore.pages.size()) i = PageStore.pages.size() - 1;
            PageStore.loadPage(i);

        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (PageView.current().active)
            PageView.current().finish();

        LoadState.reset();

        LoadState.loading = false;
    }
}
