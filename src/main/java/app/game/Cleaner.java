/*
 * Runs one cleanup pass: releases resources for its mode, forces garbage collection, redraws an
 * active client's screen, then resets the memory monitor.
 */
package app.game;

public final class Cleaner
implements Runnable {
    private final int mode;

    Cleaner(int mode) {
        this.mode = mode;
    }

    public final void run() {
        try {
            ResourceManager.release(this.mode);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        if (GameClient.getInstance().active) {
            Screen.getInstance().refresh();
        }
        MemoryMonitor.reset();
        // Marks the cleanup as finished.
        MemoryMonitor.cleaning = false;
    }
}
