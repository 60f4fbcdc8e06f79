package app.cache;

public final class CacheRunner implements Runnable {
	final CacheTask task;

	public CacheRunner(CacheTask task) {
		this.task = task;
		CacheTask.register(task, new CacheCallback());
	}

	@Override
	public final void run() {
		while (task.isRunning) {
			try {
				if (task.hasPending) {
					while (CacheTask.pendingFor(task).size() > 0) {
						CacheSupport.prepare();
						// Takes from the front, so entries are handled in queue order.
						CacheEntry entry = (CacheEntry) CacheTask.pendingFor(task).elementAt(0);
						CacheTask.pendingFor(task).removeElementAt(0);
						CacheTask.handle(task, entry);
					}
				}
				// Polls every 10 ms; interrupts don't end the loop.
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
