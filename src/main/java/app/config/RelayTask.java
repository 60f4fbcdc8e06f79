package app.config;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Link;
import app.records.QueueWorker;
import app.records.Session;
import app.records.StreamHolder;

/**
 * Opens the connection for client on this thread. On failure it waits half a second, and unless
 * closing, resets and lets the listener restart.
 */
public final class RelayTask implements Runnable {
    private final String url;
    private Session client;
    private final Session owner;

    RelayTask(Session owner, Session client, String url) {
        this.owner = owner;
        this.client = client;
        this.url = url;
    }

    public final void run() {
        Session.timedOut = false;
        new Thread(new ConnectionCloser()).start();
        client.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        client.connected = true;
        try {
            client.socket = (SocketConnection) Connector.open(url);
            Session.initStreams(client,
                    client.socket.openDataOutputStream());
            client.input = client.socket.openDataInputStream();
            // Both streams are opened before the reader and worker threads start, so those threads
            // begin with them in place.
            new Thread(Session.createReader(client)).start();
            client.writer = new Thread(new QueueWorker(client));
            client.writer.start();
            client.startTime = System.currentTimeMillis();
            Session.pumpLoop(client, new StreamHolder((byte) -27));
            // This is cleared only on success. After a failure, connecting stays true.
            client.connecting = false;
            return;
        } catch (Exception e) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e1) {}
            // Unless shutting down, drop this connection and let the listener start over
            if (!Session.timedOut) {
                ConnectionState.reset();
                client.close();
                Link.closeAll();
            }
            return;
        }
    }
}
