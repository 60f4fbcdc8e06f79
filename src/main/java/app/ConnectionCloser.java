package app;

import app.records.Session;

/**
 * Background task that waits a fixed delay and then, if the connector is
 * still connected, closes its connection and signals the disconnect.
 */
public final class ConnectionCloser
        implements  Runnable {

    ConnectionCloser(){
        // intentionally empty
    }

    @Override
    public final void run(){
        final long delay = 20_000L; // 20 seconds
        try {
            Thread.sleep(delay);
        } catch (final InterruptedException ignored) {
            // ignore wake-ups; proceeds either way
        }

        // Checked only after the wait, so a connection that closed meanwhile is left alone.
        if (Session.current.connecting) {
            try {
                Session.current.socket
                        .close();
            } catch (final Exception ignored) {
                // already closed or failed to close; fine
            }

            // State is cleared before the handler runs, so connectionClosed() sees the connection
            // already inactive.
            Session.timedOut = true;
            Session.current.connecting = false;
            Session.current.connected = false;
            Session.current.listener.connectionClosed();
        }
    }
}
