package codec;

import app.records.Monitor;
import app.records.Session;
import app.records.StreamHolder;

public final class QueuePoller implements Runnable {
    final Session queue;

    public QueuePoller(Session queue) {
	this.queue = queue;
	// A first message is queued at construction, before run begins draining the queue.
	Session.add(queue, new StreamHolder());
    }

    // Drains pending items while the queue is enabled, polling every 10 ms until it stops running.
    public final void run() {
	while (queue.connected) {
	    try {
		if (queue.hasWork) {
		    while (Session.pending(queue).size() > 0) {
			Monitor.pulse();
			// Items are taken from the head, so they dispatch in arrival order.
			StreamHolder item = (StreamHolder) Session.pending(queue).elementAt(0);
			Session.pending(queue).removeElementAt(0);
			Session.deliver(queue, item);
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
