package m;

// The sender GameLoop repeats through: update() gives the one sender, render(value) sends the value on the
// program's connection.
public final class World {
    private static final World instance = new World();

    public static World update() {
        return instance;
    }

    public final void render(int value) {
        app.records.Session.send(app.records.Session.SKILL, new int[] { value });
    }
}
