package v;

import app.records.Session;
import app.records.StreamHolder;

public final class PollingWorker implements Runnable {

  /**
   * The queue that will be polled.
   */
  final Session queue;

  /**
   * Create a polling worker for the given queue.
   * 
   * @param queue the queue on which to poll.
   */
  public PollingWorker(Session queue) {
    this.queue = queue;

    Session.add(queue, new StreamHolder());
  }

  /**
   * Poll the queue while it is running and dispatch its pending messages.
   */
  public final void run() {
    while (queue.connected) {
      try {

        if (queue.hasWork) {

          while (Session.pending(queue).size() > 0) {
            Activity.mark();
            // Messages are taken oldest first and removed before dispatch, so one that throws is
            // dropped, not retried.
            StreamHolder message = (StreamHolder) Session.pending(queue).elementAt(0);
            Session.pending(queue).removeElementAt(0);
            Session.deliver(queue, message);

          }

        }

        try {
          // Pauses 10 ms between polls; an interrupt is ignored, so only clearing connected ends the
          // loop.
          Thread.sleep(10);
        } catch (InterruptedException e) {
        }

      } catch (Exception e) {
        e.printStackTrace();
      }

    }
  }
}
