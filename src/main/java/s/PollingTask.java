package s;

import app.records.Session;
import app.records.StreamHolder;

public final class PollingTask implements Runnable {

  final Session session;
  
  public PollingTask(Session session) {
    this.session = session;
    Session.add(session, new StreamHolder());
  }
  
  public final void run() {
    // Loops until connected is cleared; an exception is printed and the next pass continues.
    while (this.session.connected) {
        try {
            if (this.session.hasWork) {
                // Drain queued jobs in arrival order
                while (Session.pending(this.session).size() > 0) {
                    Scheduler.pulse();
                    StreamHolder job = (StreamHolder)Session.pending(this.session).elementAt(0);
                    Session.pending(this.session).removeElementAt(0);
                    Session.deliver(this.session, job);
                }
            }
            // Interrupts are swallowed; the 10 ms sleep keeps idle polling from spinning.
            try {
              Thread.sleep(10L);
            } catch (final InterruptedException e) {}
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }
  }
}
