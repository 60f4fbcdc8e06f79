package app.tasks;

import app.records.Session;

public final class ConnectionCloser implements Runnable {

    ConnectionCloser() {}

    // Waits 20 seconds, then shuts down the session if it is still active.
    @Override
    public final void run() {
        // An interrupt only cuts the wait short; the active check still runs.
        try { Thread.sleep(20000L); } catch (InterruptedException e) { }
        if (Session.current.connecting) {
            // Close failures are ignored so the flags below are still reset.
            try { Session.current.socket.close(); }
            catch (Exception e) { }
            Session.timedOut = true;
            Session.current.connecting = false;
            Session.current.connected = false;
            Session.current.listener.connectionClosed();
        }
    }
}
