/*
 * Loads one requested page, clamped to the stored page range, then runs cleanup that finishes the
 * current view when the loader is active and clears the loading state, even if loading threw an
 * Exception.
 */
package app.layout;

public final class PageLoadTask implements Runnable {
    private final int index;

    PageLoadTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // Clamp the requested index to the range of available pages.
            int actualIndex = index;
            if (actualIndex < 0) {
                actualIndex = 0;
            }
            // With 5 pages, index 7 becomes 4; with no pages the bound is -1, so the index ends at
            // -1 even after the zero clamp.
            if (actualIndex >= PageStore.pages.size()) {
                actualIndex = PageStore.pages.size() - 1;
            }

            PageStore.loadPage(actualIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This sits outside the try block, so a failed load still resets LoadState and clears
        // loading.
        System.gc();
        if (PageLoader.current().active) {
            PageView.current().finish();
        }
        LoadState.reset();
        LoadState.loading = false;
    }
}
