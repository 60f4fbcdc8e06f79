package app.worker;

/**
 * Background worker that takes the pending items of a queue off one at a
 * time and hands each of them on to the queue for processing.
 */
public final class MessagePump
        implements Runnable {
    final WorkQueue queue;

    public MessagePump(WorkQueue queueSource) {
        this.queue = queueSource;
        WorkQueue.setHandler(queueSource, new QueueHandler());

    }

    /**
     * While the queue is running and enabled, every pending item is removed
     * from the front of the queue and passed on to be processed.
     */
    public final void run() {
        while (queue.running) {
            try {
                if (queue.enabled) {
                    // Drains everything pending before sleeping again.
                    while (WorkQueue.getPending(queue)
                            .size() > 0) {
                        ActivityTracker.markActive();
                        // Items are taken from index 0, so they are dispatched oldest first.
                        QueueItem item =
                                (QueueItem) WorkQueue.getPending(queue)
                                        .elementAt(0);
                        WorkQueue.getPending(queue)
                                .removeElementAt(0);
                        WorkQueue.dispatch(queue,
                                item);
                    }
                }

                try {
                    // Polls every 10 ms. An interrupt is ignored, so the loop ends only once
                    // running is cleared.
                    Thread.sleep(10);
                } catch (InterruptedException ie) {

                }
            } catch (Exception e) {
                // Any exception is printed and the loop carries on, so one failing item does not
                // stop the worker.
                e.printStackTrace();
            }

        }
    }
}
