package q;

import app.World;
import app.config.Static;
import java.util.Random;

public final class LoopTask implements Runnable {
    private int repeats;

    public static int lastStatus;

    public static long sleepMillis;

    LoopTask(int repeats) {
        this.repeats = repeats;
    }

    public void run() {
        int pass = 0;
        // Runs the loop only when World.mapId is 72; otherwise it logs two lines and returns.
        if(World.mapId != 72) {
          Logger.println("Đứng ở Okaza để auto");
          Logger.println("0");
        } else {
      Logger.configure(30, 0, 0);
      // Runs repeats times, and not at all when repeats is zero or negative.
      while (pass < this.repeats) {
            pass++;
            Ticker.prepare().refresh();
            Display.update();
            try {
              Thread.sleep(sleepMillis);
            } catch (InterruptedException interruptedException) {
              // An interrupt is only printed; the loop goes on.
              interruptedException.printStackTrace();
            }
          }
       }
    }
    
    static {
      Static.regClass(17);
      cinitclone();
    }
        
    public static void cinitclone() {
      sleepMillis = 10L;
      new Random();
    }
        
        
   public static void clears() {
     sleepMillis = 0L;
     lastStatus = 0;
   }
        
}
