package p;

public final class Worker implements Runnable {

	final TaskQueue tasks;

	public Worker(TaskQueue q) {
		this.tasks = q;
		TaskQueue.register(tasks, new JobHandler());
	}

	public final void run() {
		while (tasks.running) {
			try {
				if (tasks.active) {
					// drain every queued job before sleeping again
					while (TaskQueue.pending(tasks).size() > 0) {
						Pool.flush();
						// Takes the oldest job first, so jobs are dispatched in queue order.
						Job j = (Job) TaskQueue.pending(tasks).elementAt(0);
						TaskQueue.pending(tasks).removeElementAt(0);
						TaskQueue.dispatch(this.tasks, j);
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
