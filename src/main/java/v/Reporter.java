package v;

import app.records.Session;

// Tells the server the client's version and what it is doing, on the program's connection.
public final class Reporter {
    private static final Reporter instance = new Reporter();

    public static Reporter getInstance() {
        return instance;
    }

    public final void reportVersion(String source, String target, String version) {
        Session.send(Session.VERSION, new String[] { source, target, version });
    }

    public final void report(String event) {
        Session.send(Session.SYNC, new String[] { event });
    }
}
