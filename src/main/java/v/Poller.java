package v;

public final class Poller implements Runnable {

  private final Task task;

  Poller(final Task task) {
    this.task = task;
  }

  public final void run() {
    try {
      // Read once, so later changes to task.count don't affect this run.
      int count = task.count;
      // Dispatch up to count times, stopping early once the status level drops to 3 or below.
      for (int index = 0; index < count && Status.getLevel() > 3; index++) {
        Dispatcher.getInstance().dispatch(task.value);
        // There is a 15 ms pause after each dispatch.
        Thread.sleep(15);
      }
    } catch (final InterruptedException e) {
      // Interrupted: stop polling.
    }
  }
}
