package w;

import app.GameView;

// The game canvas as the Okaza loop drives it: each pass repaints it.
public final class feed {
  private static final feed instance = new feed();

  public static feed fetch() {
    return instance;
  }

  public final void refresh() {
    GameView.view().refresh();
  }
}
