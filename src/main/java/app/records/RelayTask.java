package app.records;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

/**
 * Opens the socket for url on behalf of link, starts its reader and writer threads, then pumps
 * frames on this thread.
 */
public final class RelayTask implements Runnable {

    private final String url;
    private Session link;
    private final Session session;

    RelayTask(Session session, Session link, String url) {
        this.session = session;
        this.link = link;
        this.url = url;
    }

    @Override
    public final void run() {
        Session.running = false;
        Session session = this.session;
        new Thread(new ConnectionCloser()).start();
        link.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        link.connected = true;
        try {
            final String name = RelayTask.this.url;
            link.socket = (SocketConnection) Connector.open(name);
            Session.initStreams(link, ((OutputConnection) link.socket).openDataOutputStream());
            link.input = ((InputConnection) link.socket).openDataInputStream();
            (new Thread(Session.createReader(link))).start();
            link.writer = new Thread(new QueueWorker(link));
            link.writer.start();
            link.startTime = System.currentTimeMillis();
            // Blocks until the pump loop returns; connecting is cleared only on this path.
            Session.pumpLoop(link, new StreamHolder((byte) -27));
            link.connecting = false;
            Link other = link.other;
            return;
        } catch (Exception e) {
            try {
                // After any failure, wait half a second, then close only if Session.running is
                // still false.
                Thread.sleep(500L);
            } catch (InterruptedException _e) {
            }
            if (!Session.running) {
                Session current = link;
                Closer.close();
                current.close();
                Link other = link.other;
                Link.closeAll();
            }
            return;
        }
    }
}
