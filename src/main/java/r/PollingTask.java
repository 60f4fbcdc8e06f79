package r;

/**
 * Delivers the pending messages of a source, one at a time, for as long as the source is open.
 */

public final class PollingTask
    implements Runnable
{
  // Fields
  final MessageSource source;

  /**
   * Keeps the source and registers a new listener with it.
   */

  public PollingTask(MessageSource source)
  {
    this.source = source;
    MessageSource.subscribe(source, new Listener());
  }

  /**
   * While the source is open, delivers each pending message in order whenever the source is running, then sleeps briefly.
   */

  public final void run()
  {
    for (; source.open;)
      try
      {
        // When the source is not running, pending messages stay queued until it runs again.
        if (source.running)
          for (; MessageSource.pending(source).size() > 0;)
          {
            Clock.tick();
            // Reads the head before removing it, so messages go out in arrival order.
            Message message = (Message) MessageSource.pending(source).elementAt(0);
            MessageSource.pending(source).removeElementAt(0);
            MessageSource.deliver(source, message);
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
