package app;

import javax.microedition.io.Connection;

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
        if (Main.connector.connected) {
            try {
                ((Connection) Main.connector.connection)
                        .close();
            } catch (final Exception ignored) {
                // already closed or failed to close; fine
            }

            // State is cleared before the handler runs, so disconnected() sees the connector
            // already inactive.
            Main.disconnected = true;
            Main.connector.connected = false;
            Main.connector.active = false;
            Main.connector.handler.disconnected();
        }
    }
}
