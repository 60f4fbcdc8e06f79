package app.layout;

import javax.microedition.io.Connection;

/** Closes the shared connection if it is still open after 20 seconds. */
public final class ConnectionCloser implements Runnable {

    ConnectionCloser() {
    }

    public final void run() {
        try {
            // Interruption cuts the wait short; the open check still runs.
            Thread.sleep(20000L);

        } catch (InterruptedException ex) {

        }
        // Nothing happens if the connection closed before the wait ended.
        if(ConnectionManager.state.open) {
            try {
                ((Connection) ConnectionManager.state.connection)
                        .close();
            } catch (Exception e) {
            }
            // Flags are reset even if close threw.
            ConnectionManager.timedOut = true;
            ConnectionManager.state.open = false;
            ConnectionManager.state.busy = false;
            ConnectionHandler handler = ConnectionManager.state.handler;
            ConnectionHandler.notifyTimeout();
        }
    }
}
