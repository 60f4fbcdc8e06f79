package worker;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {}

    public final void run() {
        // Waits 20 seconds, then force-closes the connection if it is still running.
        try {
            // An interrupt ends the wait early, and the running check still happens.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        if (SessionState.current.running) {
            // Close errors are ignored so the flags below are still reset.
            try {
                ((Connection) SessionState.current.connection).close();
            } catch (Exception e) {}
            SessionState.closed = true;
            SessionState.current.running = false;
            SessionState.current.pending = false;
            PendingBuffer buffer = SessionState.current.pendingBuffer;
            PendingBuffer.finish();
        }
    }
}
