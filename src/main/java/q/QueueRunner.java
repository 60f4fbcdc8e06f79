package q;

public final class QueueRunner
implements Runnable
{

    public QueueRunner(MessageQueue messagequeue)
    {
        queue = messagequeue;
        MessageQueue.register(messagequeue, new Handler());
    }

    public final void run()
    {
        while(queue.active)
        {
            try
            {
                if(queue.enabled)
                {
                    // Hand every pending packet to the queue, oldest first
                    while(MessageQueue.pending(queue).size() > 0)
                    {
                        Ticker.tick();
                        Packet packet = (Packet)MessageQueue.pending(queue).elementAt(0);
                        MessageQueue.pending(queue).removeElementAt(0);
                        MessageQueue.dispatch(queue, packet);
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

    final MessageQueue queue;
}
