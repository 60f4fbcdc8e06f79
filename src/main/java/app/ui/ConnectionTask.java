/*
 * Connects the secondary session on its own thread. It clears the shared timedOut flag, starts a
 * ConnectionCloser thread, opens the socket and attaches its streams to the session, then starts a
 * reader thread and a QueueWorker writer before running pumpLoop on this thread. Any exception on
 * that path pauses for half a second and may then close everything.
 */
package app.ui;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Closer;
import app.records.Link;
import app.records.QueueWorker;
import app.records.Session;
import app.records.StreamHolder;

/// Opens the socket for the secondary endpoint and starts its reader and writer threads.
public final class ConnectionTask implements Runnable {
    private final String url;
    private Session secondary;
    private final Session primary;

    ConnectionTask(Session primary, Session secondary, String url) {
        this.primary = primary;
        this.secondary = secondary;
        this.url = url;
    }

    public final void run() {
        Session.timedOut = false;
        new Thread(new ConnectionCloser()).start();
        secondary.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        secondary.connected = true;
        try {
            secondary.socket = (SocketConnection) Connector.open(url);
            // The output stream is attached before the input stream is opened and before either
            // worker thread starts.
            Session.initStreams(secondary, secondary.socket.openDataOutputStream());
            secondary.input = secondary.socket.openDataInputStream();
            new Thread(Session.createReader(secondary)).start();
            secondary.writer = new Thread(new QueueWorker(secondary));
            secondary.writer.start();
            // startTime is recorded only after both worker threads are running.
            secondary.startTime = System.currentTimeMillis();
            Session.pumpLoop(secondary, new StreamHolder((byte) -27));
            // Reached only when pumpLoop returns normally; after an exception, connecting stays
            // true.
            secondary.connecting = false;
        } catch (Exception e) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException interruptedexception) {
            }
            // Cleanup runs only if nothing set timedOut again during the half-second wait; otherwise
            // the failed endpoint is left as is.
            if (!Session.timedOut) {
                Closer.close();
                secondary.close();
                Link.closeAll();
            }
        }
    }
}
