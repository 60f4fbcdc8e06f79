/*
 * Acts as a delayed watchdog on the shared Session.current: if its connecting flag is still set
 * after the wait, the socket is closed and the timeout is reported.
 */
package app.records;

// waits 20 seconds, then closes the session's connection if it is still active
public final class ConnectionCloser
        implements Runnable {
    public ConnectionCloser() {
    }

    public final void run() {
        // An interrupt only cuts the wait short; the check below still runs, so interrupting does
        // not cancel the close.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (Session.current.connecting) {
            try {
                Session.current.socket
                        .close();
            } catch (Exception e) {
            }
            // The flags are cleared before connectionClosed runs, so the listener sees the final
            // state.
            Session.timedOut = true;
            Session.current.connecting = false;
            Session.current.connected = false;
            Session.current.listener.connectionClosed();
        }
    }
}
