package r;

public final class PageSwitchTask
  implements Runnable
{
  private final int targetIndex;
  
  PageSwitchTask(int paramInt)
  {
    this.targetIndex = paramInt;
  }
  
  public final void run()
  {
    try
    {
      int i = targetIndex;
      // Clamp into range: -3 becomes 0, and 12 with five pages becomes 4.
      if (i < 0) {
        i = 0;
      }
      if (i >= pageHost.pages.size()) {
        i = pageHost.pages.size() - 1;
      }
      pageHost.selectPage(i);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    System.gc();
    if (lifecycle.getRunner().running) {
      unloader.getHost().releaseResources();
    }
    loader.reload();
    // Cleared only after reload, and also when page selection threw.
    loader.busy = false;
  }
}
