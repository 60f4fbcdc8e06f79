package v;

import app.records.Session;
import app.records.StreamHolder;

public final class PollingWorker implements Runnable {

  /**
   * The session that will be polled.
   */
  final Session session;

  /**
   * Create a polling worker for the given session.
   * 
   * @param session the session on which to poll.
   */
  public PollingWorker(Session session) {
    this.session = session;

    Session.add(session, new StreamHolder());
  }

  /**
   * Poll the session while it is running and dispatch its pending messages.
   */
  public final void run() {
    while (session.connected) {
      try {

        if (session.hasWork) {

          while (Session.pending(session).size() > 0) {
            Activity.mark();
            // Messages are taken oldest first and removed before dispatch, so one that throws is
            // dropped, not retried.
            StreamHolder message = (StreamHolder) Session.pending(session).elementAt(0);
            Session.pending(session).removeElementAt(0);
            Session.deliver(session, message);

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
