/*
 * Runnable that releases one ConfigManager slot by index, asks for garbage collection, refreshes
 * the view when the client is active, then marks cleanup finished.
 */
package app.config;

import app.game.GameClient;

public final class ConfigCleanupTask
        implements Runnable {
    private final int index;

    ConfigCleanupTask(int index) {
        this.index = index;
    }

    public final void run() {
        // A failed release is only printed, so the later steps still run.
        try {
            ConfigManager.release(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (GameClient.getInstance().active) {
            ViewManager.instance()
                    .refresh();
        }
        CleanupState.finish();
        CleanupState.running = false;
    }
}
