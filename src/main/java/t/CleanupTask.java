package t;

import app.game.MemoryMonitor;

public final class CleanupTask implements Runnable {

    private final int index;

    CleanupTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // A failed release is only printed, so garbage collection, the refresh and the cleaning flag
        // reset still happen.
        try {
            Loader.release(index);
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            Renderer.getInstance()
                    .refresh();
        }
        TaskState.finish();
        MemoryMonitor.cleaning = false;
    }

}
