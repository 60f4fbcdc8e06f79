/*
 * Runs a loop that, while the Session is connected and flagged with work, takes queued
 * StreamHolder jobs oldest first and passes each to Session.deliver, pausing 10 ms between polls.
 */
package p;

import app.records.Session;
import app.records.StreamHolder;

public final class Worker implements Runnable {

	final Session tasks;

	public Worker(Session tasks) {
		this.tasks = tasks;
		Session.add(tasks, new StreamHolder());
	}

	public final void run() {
		while (tasks.connected) {
			try {
				if (tasks.hasWork) {
					// drain every queued job before sleeping again
					while (Session.pending(tasks).size() > 0) {
						Pool.flush();
						StreamHolder job = (StreamHolder) Session.pending(tasks).elementAt(0);
						// Reading index 0 before removing it keeps delivery in queue order.
						Session.pending(tasks).removeElementAt(0);
						Session.deliver(this.tasks, job);
					}
				}
				try {
					Thread.sleep(10);
				}
				catch (InterruptedException e){		}
			} catch (Exception e) {
				// A failed job is only printed, so the loop keeps polling.
				e.printStackTrace();
			}
		}
	}
}
