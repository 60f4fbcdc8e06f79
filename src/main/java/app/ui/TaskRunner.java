/*
 * Runnable that releases the resource at one index, requests garbage collection, refreshes the
 * screen if the client is active, and resets memory monitoring.
 */
package app.ui;

import app.game.GameClient;
import app.game.MemoryMonitor;
import app.game.ResourceManager;
import app.game.Screen;

public final class TaskRunner implements Runnable {

  private final int index;

  TaskRunner(int index) {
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
    if (GameClient.getInstance().active)
      Screen.getInstance().refresh();
    MemoryMonitor.reset();
    MemoryMonitor.cleaning = false;
  }
}
