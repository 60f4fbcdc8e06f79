/*
 * Opens a socket to the given address and drives a Session over it: a poller thread starts first,
 * then output and input streams are attached, a reader thread and a queue-writer thread start, and
 * the current thread runs the session's pump loop. On any failure it waits half a second and,
 * unless Session.timedOut was set meanwhile, closes the session and all links.
 */
package app.graphics;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Closer;
import app.records.Link;
import app.records.QueueWorker;
import app.records.Session;
import app.records.StreamHolder;

public final class SocketBridge implements Runnable {
    private final String address;
    private Session session;
    private final Session callback;
    SocketBridge(Session callback, Session session, String address) {
        this.callback = callback;
        this.session = session;
        this.address = address;
    }
    public final void run() {
        // Cleared before each attempt so a flag left over from an earlier run cannot skip the
        // cleanup below.
        Session.timedOut = false;
        new Thread(new Poller()).start();
        session.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        session.connected = true;
        try {
            session.socket = (SocketConnection) Connector.open(address);
            Session.initStreams(session, session.socket.openDataOutputStream());
            session.input = session.socket.openDataInputStream();
            // The reader starts only after session.input is assigned, so it always has a stream to
            // read.
            new Thread(Session.createReader(session)).start();
            session.writer = new Thread(new QueueWorker(session));
            session.writer.start();
            session.startTime = System.currentTimeMillis();
            Session.pumpLoop(session, new StreamHolder((byte) -27));
            // Reached only when pumpLoop returns normally; after an exception connecting stays
            // true.
            session.connecting = false;
            return;
        } catch (Exception e) {
            try {
                // Half a second passes before Session.timedOut is read, so a concurrent close can
                // set it.
                Thread.sleep(500L);
            } catch (InterruptedException ie) {
            }
            // Clean up only if the connection was not closed on purpose
            if (!Session.timedOut) {
                Session failed = session;
                Closer.close();
                failed.close();
                Link.closeAll();
            }
            return;
        }
    }
}
