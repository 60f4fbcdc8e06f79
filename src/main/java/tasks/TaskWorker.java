package tasks;

import app.records.Monitor;
import app.records.Session;
import app.records.StreamHolder;

public final
class TaskWorker implements Runnable
{
  final Session queue;

  public
  TaskWorker (Session queue)
  {
    this.queue = queue;
    Session.add(queue, new StreamHolder());
  }

  public final void
  run ()
  {
    while (queue.connected)
    {
      // A thrown exception is printed and polling continues, so one failure never ends the worker.
      try
      {
        boolean ready = queue.hasWork;

        if (ready)
        {
          // drain pending tasks in order, handing each one back to the queue
          while (Session.pending(queue).size() > 0)
          {
            Monitor.pulse();

            StreamHolder task = (StreamHolder)Session.pending(queue).elementAt(0);
            Session.pending(queue).removeElementAt(0);
            Session.deliver(queue, task);
          }
        }

        // Interrupts are ignored; only clearing queue.connected stops the loop.
        try { Thread.sleep(10L); } catch (InterruptedException ie) { ; }
      } catch (Exception e) { e.printStackTrace(); }
    }
  }
}
