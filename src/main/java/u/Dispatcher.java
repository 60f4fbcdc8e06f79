/*
 * Repeatedly drains the connected session's pending queue oldest first, ticking the clock before
 * each delivery, then sleeps briefly and loops until the session disconnects.
 */
package u;

import app.records.Session;
import app.records.StreamHolder;

public final class Dispatcher implements Runnable {

	final Session session;

	public Dispatcher(Session session) {
		this.session = session;
		Session.add(session, new StreamHolder());
	}

	@Override
	public final void run() {
		while (session.connected) {
			try {
				if (session.hasWork) {
					while (Session.pending(session).size() > 0) {
						Clock.tick();

						final StreamHolder message = (StreamHolder) Session.pending(session).elementAt(0);
						Session.pending(session).removeElementAt(0);
						Session.deliver(session, message);
					}
				}

				try {
					Thread.sleep(10L);
				} catch (final InterruptedException e) {
					// no op
				}
			} catch (final Exception e) {
				// Errors are printed and the loop keeps running, so one failed delivery does not
				// stop dispatching.
				e.printStackTrace();
			}
		}
	}
}
