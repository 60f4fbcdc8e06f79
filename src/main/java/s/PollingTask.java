package s;

import app.records.Session;
import app.records.StreamHolder;

public final class PollingTask implements Runnable {

  final Session store;
  
  public PollingTask(Session holder) {
    this.store = holder;
    Session.add(holder, new StreamHolder());
  }
  
  public final void run() {
    // Loops until connected is cleared; an exception is printed and the next pass continues.
    while (this.store.connected) {
        try {
            if (this.store.hasWork) {
                // Drain queued jobs in arrival order
                while (Session.pending(this.store).size() > 0) {
                    Scheduler.pause();
                    StreamHolder job = (StreamHolder)Session.pending(this.store).elementAt(0);
                    Session.pending(this.store).removeElementAt(0);
                    Session.deliver(this.store, job);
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
