package app.net;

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
            // With an empty pool this yields -1.
            if (i >= Pool.items.size()) i = Pool.items.size() - 1;
            Pool.load(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even if loading fails, since load errors are caught above.
        System.gc();
        if (Session.current().active) Output.current().flush();
        Loader.restart();
        Loader.ready = false;
    }
}
