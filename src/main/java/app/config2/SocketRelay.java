/*
 * Opens a socket to the given address for the peer session on a low-priority thread, wires its
 * data streams, starts reader and writer threads, then runs the pump loop until it returns. On any
 * exception it waits 500 ms and, unless the shared static timed-out flag is set, closes streams,
 * the peer and all links.
 */
package app.config2;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Link;
import app.records.QueueWorker;
import app.records.Session;
import app.records.StreamHolder;

public final class SocketRelay
   implements Runnable {
  private final String address;
  private Session peer;
  private final Session control;

  SocketRelay(Session control, Session peer, String address) {
    this.control = control;
    this.peer = peer;
    this.address = address;
  }

  public final void run() {
    // Reset before the closer thread starts, because the catch block reads this flag to decide
    // whether to clean up.
    Session.timedOut = false;
    new Thread(new app.records.ConnectionCloser()).start();
    peer.connecting = true;
    Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    peer.connected = true;
    try {
      peer.socket = (SocketConnection) Connector.open(address);
      Session.initStreams(peer, peer.socket.openDataOutputStream());
      peer.input = peer.socket.openDataInputStream();
      new Thread(Session.createReader(peer)).start();
      peer.writer = new Thread(new QueueWorker(peer));
      peer.writer.start();
      peer.startTime = System.currentTimeMillis();
      Session.pumpLoop(peer, new StreamHolder((byte) 229));
      // Reached only when pumpLoop returns normally; the exception path leaves connecting set to
      // true.
      peer.connecting = false;
      return;
    } catch (Exception e) {
      try {
        Thread.sleep(500L);
      } catch (InterruptedException e2) {
      }
      // Cleanup is skipped if Session.timedOut was set again during the 500 ms wait.
      if (!Session.timedOut) {
        ConnectionManager.closeStreams();
        peer.close();
        Link.closeAll();
      }
      return;
    }
  }
}
