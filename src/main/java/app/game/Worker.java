package app.game;

import app.records.Monitor;
import app.records.Session;
import app.records.StreamHolder;

public final class Worker
  implements Runnable 
{ final Session channel;

  public Worker(Session chan) 
  { channel = chan;
    Session.add(chan, new StreamHolder());
  }
  /**
   * Polls until channel.connected turns false, pausing 10 ms per pass; any exception is printed and the
   * loop keeps going.
   */
  public final void run() 
  { 
    while (channel.connected)
    { try 
      { if (channel.hasWork)
        { // hand every queued message of the channel on, oldest first
          while (Session.pending(channel).size() > 0)
          {  Monitor.pulse();
             StreamHolder message = (StreamHolder) Session.pending(channel).elementAt(0);
             Session.pending(channel).removeElementAt(0);
             Session.deliver(channel,message);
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
