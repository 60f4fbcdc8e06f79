package codec;

public final class QueuePoller implements Runnable {
    final MessageQueue queue;

    public QueuePoller(MessageQueue queue) {
	this.queue = queue;
	// A StartItem is dispatched at construction, before run begins draining the queue.
	MessageQueue.dispatch(queue, new StartItem());
    }

    // Drains pending items while the queue is enabled, polling every 10 ms until it stops running.
    public final void run() {
	while (queue.running) {
	    try {
		if (queue.enabled) {
		    while (MessageQueue.pending(queue).size() > 0) {
			EventHooks.beforeDispatch();
			// Items are taken from the head, so they dispatch in arrival order.
			QueueItem item = (QueueItem) MessageQueue.pending(queue).elementAt(0);
			MessageQueue.pending(queue).removeElementAt(0);
			MessageQueue.dispatch(queue, item);
		    }
		}
		try {
		    Thread.sleep(10L);
		} catch (InterruptedException e) {

		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	}

    }
}
