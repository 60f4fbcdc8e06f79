package q;

import app.GameView;
import app.records.Monitor;

// The game canvas as the Okaza loop drives it, and the pump's note that it is sending a message.
public final class Ticker {
    private static final Ticker instance = new Ticker();

    public static Ticker prepare() {
        return instance;
    }

    // Repaints the game canvas.
    public final void refresh() {
        GameView.view().refresh();
    }

    public static void tick() {
        Monitor.pulse();
    }
}
