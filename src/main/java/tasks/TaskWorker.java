package tasks;

public final
class TaskWorker implements Runnable
{
  final TaskQueue queue;

  public
  TaskWorker (TaskQueue queue)
  {
    this.queue = queue;
    TaskQueue.register(queue, new Listener());
  }

  public final void
  run ()
  {
    while (queue.running)
    {
      // A thrown exception is printed and polling continues, so one failure never ends the worker.
      try
      {
        boolean ready = queue.ready;

        if (ready)
        {
          // drain pending tasks in order, handing each one back to the queue
          while (TaskQueue.pending(queue).size() > 0)
          {
            TaskHandler.execute();

            Task task = (Task)TaskQueue.pending(queue).elementAt(0);
            TaskQueue.pending(queue).removeElementAt(0);
            TaskQueue.complete(queue, task);
          }
        }

        // Interrupts are ignored; only clearing queue.running stops the loop.
        try { Thread.sleep(10L); } catch (InterruptedException ie) { ; }
      } catch (Exception e) { e.printStackTrace(); }
    }
  }
}
