package app.tasks;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {

    ConnectionCloser() {}

    // Waits 20 seconds, then shuts down the session if it is still active.
    @Override
    public final void run() {
        // An interrupt only cuts the wait short; the active check still runs.
        try { Thread.sleep(20000L); } catch (InterruptedException e) { }
        if (Session.current.active) {
            // Close failures are ignored so the flags below are still reset.
            try { ((Connection) Session.current.connection).close(); }
            catch (Exception e) { }
            Session.closing = true;
            Session.current.active = false;
            Session.current.connected = false;
            TaskRunner taskRunner = Session.current.taskRunner;
            taskRunner.stop();
        }
    }
}
