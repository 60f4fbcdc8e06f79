package app.ui;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

/// Opens the socket for the secondary endpoint and starts its reader and writer threads.
public final class ConnectionTask implements Runnable {
    private final String url;
    private Endpoint secondary;
    private final Endpoint primary;

    ConnectionTask(Endpoint primary, Endpoint secondary, String url) {
        this.primary = primary;
        this.secondary = secondary;
        this.url = url;
    }

    public final void run() {
        Endpoint.running = false;
        Endpoint primary = this.primary;
        new Thread(new Listener()).start();
        secondary.connecting = true;
        // Lowered so the blocking open yields to other threads.
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
        secondary.active = true;
        try {
            String address = this.url;
            secondary.socket = (SocketConnection) Connector.open(address);
            Endpoint.attach(secondary, ((OutputConnection) secondary.socket).openDataOutputStream());
            secondary.input = ((InputConnection) secondary.socket).openDataInputStream();
            new Thread(Endpoint.newReader(secondary)).start();
            secondary.writerThread = new Thread(new Writer(secondary));
            secondary.writerThread.start();
            secondary.lastActive = System.currentTimeMillis();
            // Reader and writer threads are already running, so the handshake can be sent and
            // answered.
            Endpoint.handshake(secondary, new Packet((byte) -27));
            // Stays true if any step above throws, since only this path clears it.
            secondary.connecting = false;
            Session linked = secondary.endpoint;
        } catch (Exception e) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException interruptedexception) {
            }
            // Cleanup runs only if nothing set running again during the half-second wait and a
            // session is linked; otherwise the failed endpoint is left as is.
            if (!Endpoint.running && secondary.endpoint != null) {
                Endpoint endpoint = this.secondary;
                Closer.release();
                endpoint.closeStreams();
                Session linked = secondary.endpoint;
                Session.finish();
            }
        }
    }
}
