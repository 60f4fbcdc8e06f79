/*
 * Runnable that, only while World.mapId is 72, repeats a step of refreshing the game view and then
 * updating the world, pausing between steps; on any other map it prints two messages and returns
 * at once. The pause length and the total counter are static, so every instance shares them.
 */
package app.net;

import app.GameView;
import app.Shell;
import app.World;
import app.config.Static;
import java.util.Random;

public final class AutoRunner
implements Runnable {

    private int limit;
    public static long sleepMillis;
    public static int total;

    static {
        Static.regClass(17);
        cinitclone();
    }

    AutoRunner(int limit) {
        this.limit = limit;
    }

    @Override
    public final void run() {
        // only runs while the player stands on map 72
        if (World.mapId != 72) {
            Shell.print("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Shell.print("0");
            return;
        }
        int count = 0;
        Shell.configure(30, 0, 0);
        // Runs limit steps: limit 3 gives three steps, and limit 0 or below gives none.
        while (count < this.limit) {
            ++count;
            GameView.view().refresh();
            World.update();
            try {
                // The pause reads the shared static sleepMillis on every step, so a clears() call
                // from another thread makes the later steps run back to back.
                Thread.sleep(sleepMillis);
            }
            catch (InterruptedException ie) {
                // An interrupt is only logged and the loop carries on.
                ie.printStackTrace();
            }
        }
    }

    /**
     * Runs from the static initializer after Static.regClass, giving a default pause of 10 ms.
     */
    public static void cinitclone() {
        sleepMillis = 10L;
        new Random();
    }

    public static void clears() {
        // Zeroes both shared statics for every instance.
        sleepMillis = 0L;
        total = 0;
    }

}
