package codec;

import app.layout.LoadState;
import app.layout.PageLoader;
import app.layout.PageStore;
import app.layout.PageView;

public final class GcWorker implements Runnable {
    private final int index;

    GcWorker(int i) {
        index = i;
    }

    @Override
    public final void run() {
        try {
            // Clamp the requested index into the bounds of the item list
            int i;
            if ((i = index) < 0) {
                i = 0;
            }
            if (i >= PageStore.pages.size()) {
                i = PageStore.pages.size() - 1;
            }
            PageStore.loadPage(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (PageLoader.current().active) {
            PageView.current().finish();
        }
        // Reached even if the selection throws, because that exception is caught above, so reset
        // and the busy reset always happen.
        LoadState.reset();
        LoadState.loading = false;
    }
}
