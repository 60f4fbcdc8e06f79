package v;

import app.GameView;

// The game canvas as the Okaza loop drives it: each step repaints it.
public final class AutoController {
    private static final AutoController instance = new AutoController();

    public static AutoController getInstance() {
        return instance;
    }

    public final void refresh() {
        GameView.view().refresh();
    }
}
