package r;

import app.records.Monitor;
import app.records.Session;
import app.records.StreamHolder;

/**
 * Delivers the pending messages of a source, one at a time, for as long as the source is open.
 */

public final class PollingTask
    implements Runnable
{
  // Fields
  final Session source;

  /**
   * Keeps the source and queues a new empty message on it.
   */

  public PollingTask(Session source)
  {
    this.source = source;
    Session.add(source, new StreamHolder());
  }

  /**
   * While the source is open, delivers each pending message in order whenever the source is running, then sleeps briefly.
   */

  public final void run()
  {
    for (; source.connected;)
      try
      {
        // When the source is not running, pending messages stay queued until it runs again.
        if (source.hasWork)
          for (; Session.pending(source).size() > 0;)
          {
            Monitor.pulse();
            // Reads the head before removing it, so messages go out in arrival order.
            StreamHolder message = (StreamHolder) Session.pending(source).elementAt(0);
            Session.pending(source).removeElementAt(0);
            Session.deliver(source, message);
          }

        try
        {
          Thread.sleep(10L);
        }
        catch (InterruptedException interruptedexception) { }
      }
      catch (Exception exception)
      {
        // Failures are printed and polling continues while the source stays open.
        exception.printStackTrace();
      }
  }
}
