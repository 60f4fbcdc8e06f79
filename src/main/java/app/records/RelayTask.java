package app.records;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

/**
 * Opens the socket for url on behalf of connection, starts its reader and writer threads, then pumps
 * frames on this thread.
 */
public final class RelayTask implements Runnable {

    private final String url;
    private Session connection;
    private final Session session;

    RelayTask(Session session, Session connection, String url) {
        this.session = session;
        this.connection = connection;
        this.url = url;
    }

    @Override
    public final void run() {
        Session.timedOut = false;
        new Thread(new ConnectionCloser()).start();
        connection.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        connection.connected = true;
        try {
            connection.socket = (SocketConnection) Connector.open(url);
            Session.initStreams(connection, connection.socket.openDataOutputStream());
            connection.input = connection.socket.openDataInputStream();
            (new Thread(Session.createReader(connection))).start();
            connection.writer = new Thread(new QueueWorker(connection));
            connection.writer.start();
            connection.startTime = System.currentTimeMillis();
            // Blocks until the pump loop returns; connecting is cleared only on this path.
            Session.pumpLoop(connection, new StreamHolder((byte) -27));
            connection.connecting = false;
            return;
        } catch (Exception e) {
            try {
                // After any failure, wait half a second, then close only if Session.timedOut is
                // still false.
                Thread.sleep(500L);
            } catch (InterruptedException _e) {
            }
            if (!Session.timedOut) {
                Closer.close();
                connection.close();
                Link.closeAll();
            }
            return;
        }
    }
}
