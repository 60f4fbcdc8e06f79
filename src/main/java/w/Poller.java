/*
 * Runs a polling loop as a Runnable: only on map 72, each pass refreshes Feed's fetched data and
 * updates Sink, then sleeps sleepMillis.
 */
package w;

import app.World;
import app.config.Static;
import java.util.Random;

public final class Poller implements Runnable {
  public static long sleepMillis;
  private int limit;
  public static int total;

  Poller(int limit) {
    this.limit = limit;
  }

  @Override
  public final void run() {
    // Other maps log two lines and return before the logger is configured.
    if (World.mapId != 72) {
      Logger.log("Đứng ở Okaza để auto");
      Logger.log("0");
      return;
    }
    int count = 0;
    Logger.configure(30, 0, 0);
    // Runs limit passes; limit 3 gives three.
    while (count < limit) {
      count++;
      Feed.fetch().refresh();
      Sink.update();
      try {
        Thread.sleep(sleepMillis);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
  }
  public static void cinitclone() {
    sleepMillis = 10L;
    new Random();
  }

  public static void clears() {
    sleepMillis=0L;
    total=0;
  }

  static {
    Static.regClass(17);
    cinitclone();
  }
}
