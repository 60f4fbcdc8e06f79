/*
 * Loads a page from app.layout.PageStore by index, first clamping it into range. It then finishes
 * the current view if the loader is active and resets the shared load state.
 */
package r;

import app.layout.LoadState;
import app.layout.PageLoader;
import app.layout.PageView;

public final class PageSwitchTask
  implements Runnable
{
  private final int targetIndex;
  
  PageSwitchTask(int targetIndex)
  {
    this.targetIndex = targetIndex;
  }
  
  public final void run()
  {
    try
    {
      int i = targetIndex;
      // With 5 pages, -2 becomes 0 and 9 becomes 4.
      if (i < 0) {
        i = 0;
      }
      if (i >= app.layout.PageStore.pages.size()) {
        i = app.layout.PageStore.pages.size() - 1;
      }
      app.layout.PageStore.loadPage(i);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    System.gc();
    if (PageLoader.current().active) {
      PageView.current().finish();
    }
    LoadState.reset();
    // Cleared only after reset, and also when page selection threw.
    LoadState.loading = false;
  }
}
