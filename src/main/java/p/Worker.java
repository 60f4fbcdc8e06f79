package p;

import app.records.Session;
import app.records.StreamHolder;

public final class Worker implements Runnable {

	final Session tasks;

	public Worker(Session q) {
		this.tasks = q;
		Session.add(tasks, new StreamHolder());
	}

	public final void run() {
		while (tasks.connected) {
			try {
				if (tasks.hasWork) {
					// drain every queued job before sleeping again
					while (Session.pending(tasks).size() > 0) {
						Pool.flush();
						// Takes the oldest job first, so jobs are dispatched in queue order.
						StreamHolder j = (StreamHolder) Session.pending(tasks).elementAt(0);
						Session.pending(tasks).removeElementAt(0);
						Session.deliver(this.tasks, j);
					}
				}
				try {
					Thread.sleep(10);
				}
				catch (InterruptedException e){		}
			} catch (Exception recoverable) {
				// Only printed, so one failing job does not stop the polling loop.
				recoverable.printStackTrace();
			}
		}
	}
}
