package app.layout;

public final class CacheCleaner implements Runnable {
    private final int index;
    CacheCleaner(int i) {
        index = i;
    }

    @Override
    public final void run() {
        // Purge failures are only printed, so the drain and busy reset below still run.
        try {
            LogStore.purgeEntries(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc(); 
        if (Registry.current().idle) {
            Scheduler.current().drain();
        }
        WorkQueue.drainAll();
        WorkQueue.busy = false;
    }
}
