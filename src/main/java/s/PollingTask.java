package s;

public final class PollingTask implements Runnable {

  final ConfigStore store;
  
  public PollingTask(ConfigStore holder) {
    this.store = holder;
    ConfigStore.register(holder, new Listener());
  }
  
  public final void run() {
    // Loops until running is cleared; an exception is printed and the next pass continues.
    while (this.store.running) {
        try {
            if (this.store.active) {
                // Drain queued jobs in arrival order
                while (ConfigStore.pending(this.store).size() > 0) {
                    Scheduler.pause();
                    Job job = (Job)ConfigStore.pending(this.store).elementAt(0);
                    ConfigStore.pending(this.store).removeElementAt(0);
                    ConfigStore.dispatch(this.store, job);
                }
            }
            // Interrupts are swallowed; the 10 ms sleep keeps idle polling from spinning.
            try {
              Thread.sleep(10L);
            } catch (final InterruptedException ex3) {}
        } catch (final Exception ex2) {
            ex2.printStackTrace();
        }
    }
  }
}
