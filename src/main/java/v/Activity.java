package v;

import app.records.Monitor;

// Notes that the pump is sending a message.
public final class Activity {

    public static void mark() {
        Monitor.pulse();
    }
}
