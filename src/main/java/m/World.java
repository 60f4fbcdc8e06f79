package m;

// The sender GameLoop repeats through: instance() gives the one sender, send(value) sends the value on the
// program's connection.
public final class World {
    private static final World instance = new World();

    public static World instance() {
        return instance;
    }

    public final void send(int value) {
        app.records.Session.send(app.records.Session.SKILL, new int[] { value });
    }
}
