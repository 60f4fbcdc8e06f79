package u;

public final class Dispatcher implements Runnable {

	final Jobs jobs;

	public Dispatcher(Jobs jobs) {
		this.jobs = jobs;
		Jobs.attach(jobs, new Worker());
	}

	@Override
	public final void run() {
		while (jobs.running) {
			try {
				if (jobs.ready) {
					// Drains the queue oldest first; each message is removed before dispatch, so
					// one that throws is dropped, not retried.
					while (Jobs.pending(jobs).size() > 0) {
						Clock.tick();

						final Message message = (Message) Jobs.pending(jobs).elementAt(0);
						Jobs.pending(jobs).removeElementAt(0);
						Jobs.dispatch(jobs, message);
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
