package codec;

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
            if (i >= Library.items.size()) {
                i = Library.items.size() - 1;
            }
            Library.select(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().autoRefresh) {
            ViewManager.getInstance().refresh();
        }
        // Reached even if the selection throws, because that exception is caught above, so release
        // and the busy reset always happen.
        Loader.release();
        Loader.busy = false;
    }
}
