package app.tasks;

import app.layout.LoadState;
import app.layout.PageLoader;
import app.layout.PageStore;
import app.layout.PageView;

public final class MemoryCleaner implements Runnable {

    private final int index;

    MemoryCleaner(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // Keep the index within the bounds of the task list
            int i = this.index;
            if (i < 0) {
                i = 0;
            }
            // An index past the end selects the last task.
            if (i >= PageStore.pages.size()) {
                i = PageStore.pages.size() - 1;
            }
            PageStore.loadPage(i);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not selecting the task threw. LoadState.loading is cleared only
        // after reset.
        System.gc();
        if (PageLoader.current().active) {
            PageView.current().finish();
        }
        LoadState.reset();
        LoadState.loading = false;
    }
}
