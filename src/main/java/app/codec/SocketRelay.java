package app.codec;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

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
    link.running = false;
    new Thread(new KeepAlive()).start();

    // ready stays true through the whole connect sequence and is cleared only when the handshake
    // returns without throwing.
    session.ready = true;
    Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    session.active = true;

    try {
      session.socket = (SocketConnection) Connector.open(address);
      link.attach(session, session.socket.openDataOutputStream());
      session.input = session.socket.openDataInputStream();
      new Thread(link.reader(session)).start();
      session.writer = new Thread(new Writer(session));
      session.writer.start();
      // The timestamp is taken after both streams and threads are up, just before the handshake.
      session.lastTime = System.currentTimeMillis();
      link.handshake(session, new Marker((byte) -27));
      session.ready = false;
    } catch (Exception e) {
      try {
        Thread.sleep(500);
      } catch (InterruptedException ex) {
      }

      // Teardown runs only if running stayed false through the 500 ms pause and a stream exists.
      if (!link.running && session.stream != null) {
        Network.close();
        session.closeRunner();
        session.stream.closeAll();
      }
    }
  }
}
