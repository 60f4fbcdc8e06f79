package app.codec;

import app.game.GameClient;
import app.game.MemoryMonitor;
import app.game.ResourceManager;
import app.game.Screen;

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
            ResourceManager.release(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (GameClient.getInstance().active) {
            Screen.getInstance()
                    .refresh();
        }
        MemoryMonitor.reset();
        // Cleared only after the state reset completes.
        MemoryMonitor.cleaning = false;
    }
}
