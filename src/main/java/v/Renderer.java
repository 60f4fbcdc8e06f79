package v;

import app.records.Session;

// Sends the code-33 action's requests on the program's connection.
public final class Renderer {
    private static final Renderer instance = new Renderer();
    // the command that send() is used for
    public int mode;

    public static Renderer getInstance() {
        return instance;
    }

    public final void prepare(int mode) {
        this.mode = mode;
    }

    public final void send(byte kind, int command, int a, int b) {
        Session.send(command, new int[] { kind, a, b });
    }
}
