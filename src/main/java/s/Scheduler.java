package s;

import app.records.Monitor;

// Notes that the pump is sending a message.
public final class Scheduler {

    public static void pulse() {
        Monitor.pulse();
    }
}
