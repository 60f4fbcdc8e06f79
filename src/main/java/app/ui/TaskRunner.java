package app.ui;

public final class TaskRunner implements Runnable {

  private final int index;

  TaskRunner(int index) {
    this.index = index;
  }

  @Override
  public final void run() {
    // Exceptions from load are only printed, so the cleanup below still runs.
    try {
      Loader.load(index);
    } catch (Exception e) {
      e.printStackTrace();
    }

    System.gc();
    if (Cache.instance().ready)
      Registry.instance().closeAll();
    Settings.flush();
    Settings.enabled = false;
  }
}
