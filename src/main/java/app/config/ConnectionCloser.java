package app.config;

import javax.microedition.io.Connection;

public final class ConnectionCloser
        implements Runnable {

    ConnectionCloser() {

    }

    public final void run() {
        try {
            // Interrupting only ends the 20-second wait early; the timeout check still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException localInterruptedException) {
        }
        // Still active after the wait: close the connection and report the timeout.
        if (ConnectionManager.current.active) {
            try {
                Object localObject = ConnectionManager.current.connection;
                Connection localConnection = (Connection) localObject;
                localConnection.close();
            } catch (Exception localException) {
            }
            // Flags are reset even when close fails, so onTimeout runs with the connection already
            // marked inactive.
            ConnectionManager.timedOut = true;
            ConnectionManager.current.active = false;
            ConnectionManager.current.pending = false;
            ConnectionListener value = ConnectionManager.current.listener;
            value.onTimeout();
        }
    }
}
