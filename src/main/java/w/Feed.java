package w;

import app.GameView;

// The game canvas as the Okaza loop drives it: each pass repaints it.
public final class Feed {
  private static final Feed instance = new Feed();

  public static Feed fetch() {
    return instance;
  }

  public final void refresh() {
    GameView.view().refresh();
  }
}
