/*
 * While the session stays connected, polls it every 10 ms and, when it has work, takes pending
 * packets from the front of its queue and delivers each one.
 */
package q;

import app.records.Session;
import app.records.StreamHolder;

public final class QueueRunner
implements Runnable
{

    public QueueRunner(Session session)
    {
        this.session = session;
        Session.add(session, new StreamHolder());
    }

    public final void run()
    {
        while(session.connected)
        {
            try
            {
                if(session.hasWork)
                {
                    // Hand every pending packet to the session, oldest first
                    while(Session.pending(session).size() > 0)
                    {
                        Ticker.tick();
                        StreamHolder packet = (StreamHolder)Session.pending(session).elementAt(0);
                        // The packet is removed before delivery, so one whose delivery throws is
                        // dropped, not retried.
                        Session.pending(session).removeElementAt(0);
                        Session.deliver(session, packet);
                    }
                }
                try
                {
                    // Pauses between polls so an idle or disabled session does not spin the thread.
                    Thread.sleep(10L);
                }
                catch(InterruptedException interruptedexception) { }
            }
            catch(Exception exception)
            {
                // The exception is printed and polling goes on, so only a disconnect ends the
                // loop.
                exception.printStackTrace();
            }
        }
    }

    final Session session;
}
