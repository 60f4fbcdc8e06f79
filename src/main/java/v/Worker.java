/*
 * Runs a counted loop as a Runnable, but only if World.mapId is 72 when it starts. Each step
 * refreshes the AutoController singleton, ticks Game, then pauses for the shared static
 * sleepMillis, which is set at class load and zeroed by clears.
 */
package v;

import app.World;
import app.config.Static;
import java.util.Random;

public final class Worker
        implements Runnable {
    public static long sleepMillis; //tốc độ
    private int limit;     //số lần lặp
    public static int count;

    static {
        Static.regClass(17);
        cinitclone();
    }

    Worker(int limit) {
        this.limit = limit;
    }

    /**
     * Steps limit times, so a limit of 0 steps none.
     */
    public final void run() {
        if (World.mapId != 72) {
            Screen.showText("Đứng ở Okaza để auto");
            Screen.showText("0");
            return;
        }

        int i = 0;
        Screen.setup(30, 0, 0);
        while (i < limit) {
            i++;
            AutoController.getInstance().refresh();
            Game.tick();
            try {
                Thread.sleep(sleepMillis); //đơn vị là mili giây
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
        sleepMillis = 0L;
        count = 0;
    }
}
