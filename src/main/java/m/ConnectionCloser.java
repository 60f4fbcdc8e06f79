package m;

import app.records.Link;
import app.records.Session;

public final class ConnectionCloser implements Runnable {

    ConnectionCloser() {
    }

    // Aborts the current request if it is still pending after 20 seconds.
    @Override
    public final void run() {
        // An interrupt cuts the wait short, but the pending check still runs.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        if (Session.current.connecting) {
            try {
                Session.current.socket.close();
            } catch (Exception e) {
            }
            // State is reset before connectionClosed, so the listener sees the request idle.
            Session.timedOut = true;
            Session.current.connecting = false;
            Session.current.connected = false;
            Link listener = Session.current.listener;
            listener.connectionClosed();
        }
    }

}
