/*
 * Watchdog that abandons a connection attempt still in progress after the delay by closing the
 * current session's socket and links and flagging the timeout.
 */
package worker;

import app.records.Link;
import app.records.Session;

public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {}

    public final void run() {
        // Waits 20 seconds, then force-closes the connection if it is still running.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        // An interrupted sleep is swallowed, so this check can run before the full delay has
        // passed.
        if (Session.current.connecting) {
            try {
                Session.current.socket.close();
            } catch (Exception e) {}
            Session.timedOut = true;
            Session.current.connecting = false;
            Session.current.connected = false;
            Link.closeAll();
        }
    }
}
