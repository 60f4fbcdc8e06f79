package v;

public final class PollingWorker implements Runnable {

  /**
   * The queue that will be polled.
   */
  final MessageQueue queue;

  /**
   * Create a polling worker for the given queue.
   * 
   * @param queue the queue on which to poll.
   */
  public PollingWorker(MessageQueue queue) {
    this.queue = queue;

    MessageQueue.dispatch(queue, new StartMessage());
  }

  /**
   * Poll the queue while it is running and dispatch its pending messages.
   */
  public final void run() {
    while (queue.running) {
      try {

        if (queue.enabled) {

          while (MessageQueue.pending(queue).size() > 0) {
            Activity.mark();
            // Messages are taken oldest first and removed before dispatch, so one that throws is
            // dropped, not retried.
            Message message = (Message) MessageQueue.pending(queue).elementAt(0);
            MessageQueue.pending(queue).removeElementAt(0);
            MessageQueue.dispatch(queue, message);

          }

        }

        try {
          // Pauses 10 ms between polls; an interrupt is ignored, so only clearing running ends the
          // loop.
          Thread.sleep(10);
        } catch (InterruptedException e) {
        }

      } catch (Exception e) {
        e.printStackTrace();
      }

    }
  }
}
