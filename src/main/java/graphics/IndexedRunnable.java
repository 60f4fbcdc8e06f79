package graphics;

public final class IndexedRunnable implements Runnable {
  private final int index;

  IndexedRunnable(final int index) {
    this.index = index;
  }

  @Override
  public final void run() {
    try {
      // Clamp the index into the bounds of the item list
      int i;
      if ((i = this.index) < 0) {
        i = 0;
      }
      // An empty list makes i -1 here.
      if (i >= ItemStore.items.size()) {
        i = ItemStore.items.size() - 1;
      }
      ItemStore.select(i);
    } catch (final Exception e) {
      e.printStackTrace();
    }
    // Runs even when selection fails, so a frame is still rendered.
    System.gc();
    if (Screen.getState().ready) {
      Scene.getCurrent().update();
    }
    Renderer.render();
    Renderer.reset = false;
  }
}
