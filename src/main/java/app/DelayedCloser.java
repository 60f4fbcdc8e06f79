package app;

import javax.microedition.io.Connection;

// Waits 20 seconds, then drops the connection if it is still pending.
 public final class DelayedCloser
    implements Runnable
{

    DelayedCloser()
    {
    }

    public final void run()
    {
        // An interrupt cuts the wait short, and the pending check still runs.
        try
        {
            Thread.sleep(20000L);
        }
        catch(InterruptedException interruptedexception) { }
        if(Session.tracker.pending)
        {
            // Close errors are swallowed so the flags and stats below are always reset.
            try
            {
                ((Connection) (Session.tracker.channel)).close();
            }
            catch(Exception exception) { }
            Session.flag = true;
            Session.tracker.pending = false;
            Session.tracker.active = false;
            Session.tracker.stats.reset();
        }
    }
}
