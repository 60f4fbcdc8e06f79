package app.config2;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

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
    // Cleared first; the failure path below checks it again after its pause.
    app.records.Session.running = false;
    Session session = control;
    new Thread(new app.records.ConnectionCloser()).start();
    peer.connected = true;
    Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    peer.active = true;
    try {
      String s = address;
      peer.socket = (SocketConnection) Connector.open(s);
      Session.setOutput(peer, peer.socket.openDataOutputStream());
      peer.input = peer.socket.openDataInputStream();
      new Thread(Session.getWriterTask(peer)).start();
      peer.reader = new Thread(new WriterTask(peer));
      peer.reader.start();
      peer.startTime = System.currentTimeMillis();
      Session.sendHandshake(peer, new PacketStreams((byte) 229));
      // Only reset after the handshake call returns; any exception leaves it true.
      peer.connected = false;
      Endpoint endpoint = peer.endpoint;
      return;
    } catch (Exception e) {
      try {
        Thread.sleep(500L);
      } catch (InterruptedException e2) {
      }
      // Cleanup is skipped if Session.running was set again during the 500 ms wait, or if the peer
      // has no endpoint.
      if (!app.records.Session.running && peer.endpoint != null) {
        Session current = peer;
        ConnectionManager.closeStreams();
        current.finish();
        Endpoint endpoint = peer.endpoint;
        Endpoint.release();
      }
      return;
    }
  }
}
