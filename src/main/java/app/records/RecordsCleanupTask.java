package app.records;

public final class RecordsCleanupTask implements Runnable {

  private final int index;

  RecordsCleanupTask(int index) {
    this.index = index;
  }

  public final void run() {
    // A failed clear is only printed, so rebuild and the active reset still run.
    try {
      RecordStore.clearPage(index);
    } catch (Exception e) {
      e.printStackTrace();
    }
    System.gc();
    if (Registry.instance().ready) {
      PageCache.instance()
          .evictAll();
    }
    Scheduler.rebuild();
    Scheduler.active = false;
  }
}
