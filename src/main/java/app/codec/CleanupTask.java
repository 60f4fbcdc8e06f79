package app.codec;

public final class CleanupTask
        implements Runnable {
    private final int index;

    CleanupTask(int i) {
        index = i;
    }

    // Unloads the slot, frees memory, refreshes the display if enabled and clears the pending flag.
    public final void run() {
        // Unload failures are only printed, so the remaining steps still run.
        try {
            Loader.unload(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Config.current().refreshEnabled) {
            Display.getInstance()
                    .refresh();
        }
        CleanupState.reset();
        // Cleared only after the state reset completes.
        CleanupState.pending = false;
    }
}
