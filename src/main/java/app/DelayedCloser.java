package app;

import app.records.Session;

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
        if(Session.current.connecting)
        {
            // Close errors are swallowed so the flags below are always reset and the listener told.
            try
            {
                Session.current.socket.close();
            }
            catch(Exception exception) { }
            Session.timedOut = true;
            Session.current.connecting = false;
            Session.current.connected = false;
            Session.current.listener.connectionClosed();
        }
    }
}
