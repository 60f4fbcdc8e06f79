/*
 * Releases one resource slot, forces a collection, refreshes the screen if the client is active,
 * then resets the memory monitor.
 */
package app.records;

import app.game.GameClient;
import app.game.MemoryMonitor;
import app.game.ResourceManager;
import app.game.Screen;

public final class RecordsCleanupTask implements Runnable {

  private final int index;

  RecordsCleanupTask(int index) {
    this.index = index;
  }

  public final void run() {
    try {
      ResourceManager.release(index);
    } catch (Exception e) {
      // Errors are only printed, so the later cleanup steps still run.
      e.printStackTrace();
    }
    System.gc();
    if (GameClient.getInstance().active) {
      Screen.getInstance()
          .refresh();
    }
    MemoryMonitor.reset();
    // Cleared last, so cleaning stays true until the whole pass ends.
    MemoryMonitor.cleaning = false;
  }
}
