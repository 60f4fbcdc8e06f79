/*
 * Drains a session's queue on its own thread. The constructor passes a new StreamHolder to
 * Session.add. run then polls every 10 ms and, whenever hasWork is set, hands each queued
 * StreamHolder to Session.deliver, calling Monitor.pulse before each one. This continues while the
 * session stays connected.
 */
package app.worker;

import app.records.Monitor;
import app.records.Session;
import app.records.StreamHolder;

/**
 * Background worker that takes the pending items of a session off one at a
 * time and hands each of them on to the session for processing.
 */
public final class MessagePump
        implements Runnable {
    /**
     * Fixed for the lifetime of the pump and read on every pass of the loop.
     */
    final Session session;

    public MessagePump(Session session) {
        this.session = session;
        Session.add(session, new StreamHolder());

    }

    /**
     * While the session is connected and has work, every pending item is removed
     * from the front of its queue and passed on to be processed.
     */
    public final void run() {
        // Checked once per outer pass, so when it turns false the thread ends and any items still
        // queued are not delivered.
        while (session.connected) {
            try {
                // While hasWork is false, the queue is left untouched however many items it holds.
                if (session.hasWork) {
                    // Drains everything pending before sleeping again.
                    while (Session.pending(session)
                            .size() > 0) {
                        Monitor.pulse();
                        // Items are taken from index 0, so they are dispatched oldest first.
                        StreamHolder item =
                                (StreamHolder) Session.pending(session)
                                        .elementAt(0);
                        Session.pending(session)
                                .removeElementAt(0);
                        Session.deliver(session,
                                item);
                    }
                }

                try {
                    // Polls every 10 ms. An interrupt is ignored, so the loop ends only once
                    // connected is cleared.
                    Thread.sleep(10);
                } catch (InterruptedException ie) {

                }
            } catch (Exception e) {
                // Any exception is printed and the loop carries on, so one failing item does not
                // stop the worker.
                e.printStackTrace();
            }

        }
    }
}
