/*
 * Acts as a connect watchdog: after the wait, a shared session still marked connecting is torn
 * down and flagged as timed out.
 */
package app.layout;

import app.records.Link;
import app.records.Session;

/** Closes the shared connection if it is still open after 20 seconds. */
public final class ConnectionCloser implements Runnable {

    ConnectionCloser() {
    }

    public final void run() {
        try {
            // An interrupt ends the wait early, but the connecting check below still runs.
            Thread.sleep(20000L);

        } catch (InterruptedException ex) {

        }
        if(Session.current.connecting) {
            try {
                Session.current.socket
                        .close();
            } catch (Exception e) {
            }
            Session.timedOut = true;
            Session.current.connecting = false;
            Session.current.connected = false;
            Link.closeAll();
        }
    }
}
