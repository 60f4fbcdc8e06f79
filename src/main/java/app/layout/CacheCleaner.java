/*
 * Releases the resource at the stored index, requests garbage collection, refreshes the screen
 * while the client is active, then resets the memory monitor and clears its cleaning flag.
 */
package app.layout;

import app.game.GameClient;
import app.game.MemoryMonitor;
import app.game.ResourceManager;
import app.game.Screen;

public final class CacheCleaner implements Runnable {
    private final int index;
    CacheCleaner(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            ResourceManager.release(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc(); 
        if (GameClient.getInstance().active) {
            Screen.getInstance().refresh();
        }
        MemoryMonitor.reset();
        MemoryMonitor.cleaning = false;
    }
}
