package app.layout;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Closer;
import app.records.Link;
import app.records.QueueWorker;
import app.records.Session;
import app.records.StreamHolder;

public final class RelayTask
  implements Runnable
{
  private final String address;
  private Session output;
  private final Session input;
  
  RelayTask(Session paramSession1, Session paramSession2, String paramString)
  {
    this.input = paramSession1;
    this.output = paramSession2;
    this.address = paramString;
  }
  
  public final void run()
  {
    Session.running = false;
    Session localSession = this.input;
    new Thread(new ConnectionCloser()).start();
    this.output.connecting = true;
    // Priority 1 is Thread.MIN_PRIORITY.
    Thread.currentThread().setPriority(1);
    this.output.connected = true;
    try
    {
      String str = this.address;
      this.output.socket = ((SocketConnection)Connector.open(str));
      // Streams are set before the threads below start, so those threads find them already in
      // place.
      Session.initStreams(this.output, ((OutputConnection)this.output.socket).openDataOutputStream());
      this.output.input = ((InputConnection)this.output.socket).openDataInputStream();
      new Thread(Session.createReader(this.output)).start();
      this.output.writer = new Thread(new QueueWorker(this.output));
      this.output.writer.start();
      this.output.startTime = System.currentTimeMillis();
      Session.pumpLoop(this.output, new StreamHolder((byte)-27));
      // Cleared only after the streams, both threads and the first write succeed; a failed connect
      // leaves it true.
      this.output.connecting = false;
      Link localChannel = this.output.other;
      return;
    }
    catch (Exception localException)
    {
      try
      {
        // Waits half a second, then cleans up only if Session.running is still false.
        Thread.sleep(500L);
      }
      catch (InterruptedException localInterruptedException) {}
      // Release the session after a failed connect
      if (!Session.running)
      {
        Session localSession1 = this.output;
        Closer.close();
        localSession1.close();
        Link localChannel1 = this.output.other;
        Link.closeAll();
      }
      return;
    }
  }
}
