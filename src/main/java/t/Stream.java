package t;

import app.records.Session;

// Sends the code-33 action's requests on the program's connection.
public final class Stream {
    private static final Stream instance = new Stream();
    // the command that emit() is used for
    public int mode;

    public static Stream open() {
        return instance;
    }

    public final void begin(int mode) {
        this.mode = mode;
    }

    public final void emit(byte kind, int command, int a, int b) {
        Session.send(command, new int[] { kind, a, b });
    }
}
