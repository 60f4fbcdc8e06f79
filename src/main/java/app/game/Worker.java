package app.game;

public final class Worker
  implements Runnable 
{ final Channel channel;

  public Worker(Channel chan) 
  { channel = chan;
    Channel.attach(chan, new Listener());
  }
  /**
   * Polls until channel.open turns false, pausing 10 ms per pass; any exception is printed and the
   * loop keeps going.
   */
  public final void run() 
  { 
    while (channel.open)
    { try 
      { if (channel.ready)
        { // hand every queued message of the channel on, oldest first
          while (Channel.pending(channel).size() > 0)
          {  Dispatcher.flush();
             Message obj = (Message) Channel.pending(channel).elementAt(0);
             Channel.pending(channel).removeElementAt(0);
             Channel.deliver(channel,obj);
          }
        } 
        try 
        { Thread.sleep(10); }
        catch(InterruptedException e) { }
      } 
      catch (Exception ie) 
      { ie.printStackTrace(); }
    }
  }
}
