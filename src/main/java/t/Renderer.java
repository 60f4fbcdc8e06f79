package t;

import app.GameView;

// The game canvas as CleanupTask sees it.
public final class Renderer {
    private static final Renderer instance = new Renderer();

    public static Renderer getInstance() {
        return instance;
    }

    public final void refresh() {
        GameView.view().refresh();
    }
}
