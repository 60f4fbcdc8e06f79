/*
 * Clamps a stored index into the range of PageStore.pages and passes it to EntryStore.process,
 * then requests garbage collection, resets the cache if the current page is active, and flushes
 * pending tasks.
 */
package app.config;

import app.layout.PageLoader;
import app.layout.PageStore;

public final class CleanupTask implements Runnable {
    private final int index;

    CleanupTask(final int i) {
        index = i;
    }

    public final void run() {
        try {
            int i = index;
            if (i < 0) {
                i = 0;
            }
            // With 5 pages, an index of 7 becomes 4.
            if (i >= PageStore.pages.size()) {
                i = PageStore.pages.size() - 1;
            }
            EntryStore.process(i);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // This runs even if processing threw, because the exception is caught and printed above.
        System.gc();

        if (PageLoader.current().active) {
            CacheManager.getInstance().reset();
        }

        PendingTasks.flush();
        PendingTasks.finished = false;
    }

}
