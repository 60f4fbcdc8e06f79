/*
 * Runnable task that releases cached resources for one id, requests garbage collection, refreshes
 * an active client's screen, then finishes the release state and clears busy.
 */
package config;

import app.game.GameClient;
import app.game.Screen;

public final class MemoryReleaser
        implements Runnable {
    private final int id;

    MemoryReleaser(int id) {
        this.id = id;
    }

    public final void run() {
        // Release failures are only printed, so the later cleanup steps still run.
        try {
            ResourceCache.release(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        // Refresh the screen once the memory has been released, if enabled
        if (GameClient.getInstance().active) {
            Screen.getInstance()
                    .refresh();
        }
        ReleaseState.finish();
        ReleaseState.busy = false;
    }
}
