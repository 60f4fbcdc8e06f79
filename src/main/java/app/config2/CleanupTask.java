/*
 * Activates the entry at a clamped index, requests garbage collection, releases resources while
 * the current page is active, then marks loading finished.
 */
package app.config2;

import app.layout.PageLoader;
import app.layout.PageStore;

public final class CleanupTask implements Runnable {
    private final int index;

    CleanupTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the index into the range of available entries.
            int clamped = index;
            if (clamped < 0) clamped = 0;
            // The upper bound is size minus one, so index 7 with 5 pages gives 4; an empty page
            // list turns the earlier 0 into -1.
            if (clamped >= PageStore.pages.size())
                clamped = PageStore.pages.size() - 1;

            EntryStore.activate(clamped);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (PageLoader.current().active) {
            ResourceManager.getInstance().releaseAll();
        }

        LoadState.complete();
        LoadState.running = false;
    }
}
