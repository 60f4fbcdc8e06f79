/*
 * Opens a socket for a session on a low-priority thread, sets up the session's streams, starts a
 * reader thread and a QueueWorker writer thread, then stays in Session.pumpLoop until it returns.
 * If any step throws, it pauses, then closes the session and links unless Session.timedOut was set
 * in the meantime.
 */
package app.layout;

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
  private Session session;
  private final Session callback;
  
  RelayTask(Session callback, Session session, String address)
  {
    this.callback = callback;
    this.session = session;
    this.address = address;
  }
  
  public final void run()
  {
    // Cleared before the ConnectionCloser thread starts, so only a setting made during this
    // attempt can skip the cleanup in the catch block.
    Session.timedOut = false;
    new Thread(new ConnectionCloser()).start();
    this.session.connecting = true;
    Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    this.session.connected = true;
    try
    {
      this.session.socket = ((SocketConnection)Connector.open(this.address));
      // Both streams are opened before the reader and writer threads start, so neither thread runs
      // without its stream.
      Session.initStreams(this.session, this.session.socket.openDataOutputStream());
      this.session.input = this.session.socket.openDataInputStream();
      new Thread(Session.createReader(this.session)).start();
      this.session.writer = new Thread(new QueueWorker(this.session));
      this.session.writer.start();
      this.session.startTime = System.currentTimeMillis();
      Session.pumpLoop(this.session, new StreamHolder((byte)-27));
      this.session.connecting = false;
      return;
    }
    catch (Exception e)
    {
      try
      {
        // Waits half a second, then cleans up only if Session.timedOut is still false.
        Thread.sleep(500L);
      }
      catch (InterruptedException ie) {}
      // Release the session after a failed connect
      if (!Session.timedOut)
      {
        Session failed = this.session;
        Closer.close();
        failed.close();
        Link.closeAll();
      }
      return;
    }
  }
}
