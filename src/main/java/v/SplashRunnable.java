/*
 * Runnable that runs the startup sequence: it refreshes the session, preloads, initializes the
 * engine, swaps the loading screen for the menu screen, adopts the pending game state, then
 * reports the version and a start event. Fixed sleeps separate these steps.
 */
package v;

import app.GameMidlet;
import app.graphics.Phase;
import app.records.Session;

public final class SplashRunnable
  implements Runnable
{
    private GameEngine engine;
    
    SplashRunnable(GameEngine engine)
    {
        this.engine = engine;
    }
    
    public final void run()
    {
      // Repeat the startup sequence while the engine runs and the session has not finished.
      do
      {
        try
        {
          Session.refresh();
          Preloader.preload();
          this.engine.initialize();
          Thread.sleep(5000L);
          // The menu screen replaces the loading screen only after the five-second wait.
          GameEngine.switchScreen(GameEngine.loadingScreen, GameEngine.menuScreen);
          GameMidlet.state = GameEngine.pendingState;
          Reporter.getInstance().reportVersion(ReportKeys.SOURCE, ReportKeys.TARGET, "2.1.7");
          GameEngine.delay(10000L);
          Reporter.getInstance().report(ReportEvents.STARTED);
          GameEngine.delay(5000L);
        }
        catch (InterruptedException e)
        {
          // An interrupt only prints its trace; the loop condition below still decides whether the
          // sequence repeats.
          e.printStackTrace();
        }
      } while (GameEngine.running
        && Session.phase != Phase.exit);
    }
}
