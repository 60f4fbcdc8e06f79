/*
 * Releases the resource for its id, requests garbage collection, refreshes the screen when the
 * client is active, then resets the memory monitor.
 */
package app.graphics;

import app.game.GameClient;
import app.game.MemoryMonitor;
import app.game.ResourceManager;
import app.game.Screen;

public final class GcTask
        implements Runnable {
    private final int taskId;

    GcTask(int id) {
        taskId = id;
    }

    public final void run() {
        try {
            ResourceManager.release(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (GameClient.getInstance().active) {
            Screen.getInstance().refresh();
        }
        MemoryMonitor.reset();
        // Reached even when release throws, because that exception is caught and printed.
        MemoryMonitor.cleaning = false;
    }
}
