/*
 * Opens a socket connection to the given address, assigns its output and input streams to the
 * session, starts a reader thread and a queue-worker writer thread, then runs the pump loop on
 * this thread. If any step throws, it pauses and then tears down the session and links. Two
 * Session objects are involved: link carries only the timedOut flag, and session carries the
 * connection state.
 */
package app.codec;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Closer;
import app.records.Link;
import app.records.QueueWorker;
import app.records.Session;
import app.records.StreamHolder;

public final class SocketRelay implements Runnable {

  private final Session link;
  private final String address;
  private Session session;

  SocketRelay(final Session link, final Session session, final String address) {
    this.link = link;
    this.session = session;
    this.address = address;
  }

  public final void run() {
    // Clearing timedOut here means the check in the catch block only sees a value set after this
    // run began.
    link.timedOut = false;
    new Thread(new app.records.ConnectionCloser()).start();

    // connecting stays true through the whole connect sequence and is cleared only when the handshake
    // returns without throwing.
    session.connecting = true;
    Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    // connected is already true before Connector.open runs, so it is true while the open is still
    // pending.
    session.connected = true;

    try {
      session.socket = (SocketConnection) Connector.open(address);
      Session.initStreams(session, session.socket.openDataOutputStream());
      session.input = session.socket.openDataInputStream();
      // Both streams are assigned before the reader and writer threads start.
      new Thread(Session.createReader(session)).start();
      session.writer = new Thread(new QueueWorker(session));
      session.writer.start();
      session.startTime = System.currentTimeMillis();
      Session.pumpLoop(session, new StreamHolder((byte) -27));
      session.connecting = false;
    } catch (Exception e) {
      try {
        // An interrupted sleep is ignored, and the teardown check below still runs.
        Thread.sleep(500);
      } catch (InterruptedException ex) {
      }

      // Teardown runs only if timedOut stayed false through the 500 ms pause.
      if (!link.timedOut) {
        Closer.close();
        session.close();
        Link.closeAll();
      }
    }
  }
}
