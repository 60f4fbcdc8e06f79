package app.layout;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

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
    new Thread(new Watcher()).start();
    this.output.connecting = true;
    // Priority 1 is Thread.MIN_PRIORITY.
    Thread.currentThread().setPriority(1);
    this.output.active = true;
    try
    {
      String str = this.address;
      this.output.socket = ((SocketConnection)Connector.open(str));
      // Streams are set before the threads below start, so those threads find them already in
      // place.
      Session.setWriter(this.output, ((OutputConnection)this.output.socket).openDataOutputStream());
      this.output.inputStream = ((InputConnection)this.output.socket).openDataInputStream();
      new Thread(Session.createTask(this.output)).start();
      this.output.reader = new Thread(new Pump(this.output));
      this.output.reader.start();
      this.output.startTime = System.currentTimeMillis();
      Session.writeBytes(this.output, new Buffer((byte)-27));
      // Cleared only after the streams, both threads and the first write succeed; a failed connect
      // leaves it true.
      this.output.connecting = false;
      Channel localChannel = this.output.channel;
      return;
    }
    catch (Exception localException)
    {
      try
      {
        // Waits half a second, then cleans up only if Session.running is still false and a channel
        // is set.
        Thread.sleep(500L);
      }
      catch (InterruptedException localInterruptedException) {}
      // Release the session after a failed connect
      if ((!Session.running) && (this.output.channel != null))
      {
        Session localSession1 = this.output;
        Status.failed();
        localSession1.closeAll();
        Channel localChannel1 = this.output.channel;
        Channel.reset();
      }
      return;
    }
  }
}
