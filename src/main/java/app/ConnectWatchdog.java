/*
 * Acts as a connection timeout on its own thread: it waits twenty seconds, then, only if the
 * current session is still connecting, closes its socket, marks the session timed out and not
 * connected, and closes every link.
 */
package app;

import app.records.Link;
import app.records.Session;

// ConnectWatchdog - closes connection after a 20 second timeout

public final class ConnectWatchdog implements Runnable {
    ConnectWatchdog() {}

    public final void run() {
        try {
            // An interrupt ends the wait early instead of cancelling the close.
            Thread.sleep(20000);
        }
        catch(InterruptedException interruptedexception) {}
        // Acts only if the session outlived the wait.
        if(Session.current.connecting) {
            try {
                // A failure to close is swallowed, so the flags below are reset and the links
                // closed even when the socket is already broken.
                Session.current.socket.close();
            }
            catch(Exception exception) {}
            Session.timedOut = true;
            Session.current.connecting = false;
            Session.current.connected = false;
            Link.closeAll();
        }
    }
}
