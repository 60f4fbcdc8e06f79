/*
 * Drains a session's pending queue front-first on its own thread while the session stays
 * connected, delivering each entry in order, then sleeps 10 ms between passes.
 */
package app.cache;

import app.records.Monitor;
import app.records.Session;
import app.records.StreamHolder;

public final class CacheRunner implements Runnable {
	final Session task;

	public CacheRunner(Session task) {
		this.task = task;
		Session.add(task, new StreamHolder());
	}

	@Override
	public final void run() {
		while (task.connected) {
			try {
				if (task.hasWork) {
					while (Session.pending(task).size() > 0) {
						Monitor.pulse();
						StreamHolder entry = (StreamHolder) Session.pending(task).elementAt(0);
						Session.pending(task).removeElementAt(0);
						Session.deliver(task, entry);
					}
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			} catch (Exception e) {
				// Errors are printed, not rethrown, so polling goes on until the session
				// disconnects.
				e.printStackTrace();
			}
		}
	}
}
