package t;

import app.GameMidlet;

// The client as CleanupTask sees it: enabled while logged in to the server.
public final class Settings {
    private static final Settings instance = new Settings();
    public boolean enabled;

    public static Settings getInstance() {
        instance.enabled = GameMidlet.state == 4;
        return instance;
    }
}
