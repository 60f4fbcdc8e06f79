package m;

import javax.microedition.io.Connection;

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

        if (Net.request.pending) {
            try {
                ((Connection) Net.request.connection).close();
            } catch (Exception e) {
            }
            // State is reset before onTimeout, so the listener sees the request idle.
            Net.timedOut = true;
            Net.request.pending = false;
            Net.request.busy = false;
            RequestListener listener = Net.request.listener;
            listener.onTimeout();
        }
    }

}
