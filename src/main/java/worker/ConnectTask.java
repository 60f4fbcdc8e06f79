package worker;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Closer;
import app.records.Link;
import app.records.QueueWorker;
import app.records.Session;
import app.records.StreamHolder;

public final class ConnectTask
  implements Runnable
{
  private final String url;
  private Session client;
  private final Session parent;
  
  ConnectTask(Session parent, Session client, String url)
  {
    this.parent = parent;
    this.client = client;
    this.url = url;
  }
  
  public final void run()
  {
    // Clears an earlier cancel so this attempt's failure still triggers cleanup.
    Session.timedOut = false;
    new Thread(new ConnectionCloser()).start();
    client.connecting = true;
    // The lowest priority, so connecting yields to other threads.
    Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    client.connected = true;
    try
    {
      client.socket = (SocketConnection)Connector.open(url);
      Session.initStreams(client, client.socket.openDataOutputStream());
      client.input = client.socket.openDataInputStream();
      // Streams are assigned before the reader and worker start, so both threads see them.
      new Thread(Session.createReader(client)).start();
      client.writer = new Thread(new QueueWorker(client));
      client.writer.start();
      client.startTime = System.currentTimeMillis();
      Session.pumpLoop(client, new StreamHolder((byte)-27));
      // Only reached after the first packet is sent; an exception leaves it true.
      client.connecting = false;
      return;
    }
    catch (Exception e)
    {
      try
      {
        // Half-second pause before cleanup; an interrupt only shortens it.
        Thread.sleep(500L);
      }
      catch (InterruptedException ie) {}
      // Connection failed: clean up unless the connection was cancelled
      if (!Session.timedOut)
      {
        Closer.close();
        client.close();
        Link.closeAll();
      }
      return;
    }
  }
}
