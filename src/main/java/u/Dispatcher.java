package u;

import app.records.Session;
import app.records.StreamHolder;

public final class Dispatcher implements Runnable {

	final Session jobs;

	public Dispatcher(Session jobs) {
		this.jobs = jobs;
		Session.add(jobs, new StreamHolder());
	}

	@Override
	public final void run() {
		while (jobs.connected) {
			try {
				if (jobs.hasWork) {
					// Drains the queue oldest first; each message is removed before dispatch, so
					// one that throws is dropped, not retried.
					while (Session.pending(jobs).size() > 0) {
						Clock.tick();

						final StreamHolder message = (StreamHolder) Session.pending(jobs).elementAt(0);
						Session.pending(jobs).removeElementAt(0);
						Session.deliver(jobs, message);
					}
				}

				try {
					Thread.sleep(10L);
				} catch (final InterruptedException e) {
					// no op
				}
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}
	}
}
