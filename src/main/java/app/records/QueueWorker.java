/*
 * Polls the session while it is connected, delivering each pending message in queue order and
 * sleeping 10 ms between passes.
 */
package app.records;

public final class QueueWorker implements Runnable {

	final Session session;

	public QueueWorker(final Session session) {
		this.session = session;
		Session.add(session, new StreamHolder());
	}

	public final void run() {

		while (session.connected) {

			try {

				if (session.hasWork) {

					// Drain the pending queue in order, delivering each message
					while (Session.pending(session).size() > 0) {

						Monitor.pulse();

						StreamHolder message = (StreamHolder) Session.pending(session).elementAt(0);

						// Removed before delivering, so an exception from deliver cannot leave
						// this message at the head for the next pass.
						Session.pending(session).removeElementAt(0);

						Session.deliver(session, message);

					}

				}

				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}

}
