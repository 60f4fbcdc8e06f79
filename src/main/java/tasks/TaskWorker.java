package tasks;

import app.records.Monitor;
import app.records.Session;
import app.records.StreamHolder;

public final
class TaskWorker implements Runnable
{
  final Session session;

  public
  TaskWorker (Session session)
  {
    this.session = session;
    Session.add(session, new StreamHolder());
  }

  public final void
  run ()
  {
    while (session.connected)
    {
      // A thrown exception is printed and polling continues, so one failure never ends the worker.
      try
      {
        if (session.hasWork)
        {
          // drain pending tasks in order, handing each one back to the session
          while (Session.pending(session).size() > 0)
          {
            Monitor.pulse();

            StreamHolder task = (StreamHolder)Session.pending(session).elementAt(0);
            Session.pending(session).removeElementAt(0);
            Session.deliver(session, task);
          }
        }

        // Interrupts are ignored; only clearing session.connected stops the loop.
        try { Thread.sleep(10L); } catch (InterruptedException ie) { ; }
      } catch (Exception e) { e.printStackTrace(); }
    }
  }
}
