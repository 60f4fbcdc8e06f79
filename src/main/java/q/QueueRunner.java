package q;

import app.records.Session;
import app.records.StreamHolder;

public final class QueueRunner
implements Runnable
{

    public QueueRunner(Session messagequeue)
    {
        queue = messagequeue;
        Session.add(messagequeue, new StreamHolder());
    }

    public final void run()
    {
        while(queue.connected)
        {
            try
            {
                if(queue.hasWork)
                {
                    // Hand every pending packet to the queue, oldest first
                    while(Session.pending(queue).size() > 0)
                    {
                        Ticker.tick();
                        StreamHolder packet = (StreamHolder)Session.pending(queue).elementAt(0);
                        Session.pending(queue).removeElementAt(0);
                        Session.deliver(queue, packet);
                    }
                }
                try
                {
                    // Pauses between polls so an idle or disabled queue does not spin the thread.
                    Thread.sleep(10L);
                }
                catch(InterruptedException interruptedexception) { }
            }
            catch(Exception exception)
            {
                // A failing dispatch is only logged, so the loop keeps running and any packets
                // still pending are handled on the next pass.
                exception.printStackTrace();
            }
        }
    }

    final Session queue;
}
