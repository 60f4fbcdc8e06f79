package app.config;

import app.records.Session;

public final class ConnectionCloser
        implements Runnable {

    ConnectionCloser() {

    }

    public final void run() {
        try {
            // Interrupting only ends the 20-second wait early; the timeout check still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // Still active after the wait: close the connection and report the timeout.
        if (Session.current.connecting) {
            try {
                Session.current.socket.close();
            } catch (Exception e) {
            }
            // Flags are reset even when close fails, so connectionClosed runs with the connection
            // already marked inactive.
            Session.timedOut = true;
            Session.current.connecting = false;
            Session.current.connected = false;
            Session.current.listener.connectionClosed();
        }
    }
}
