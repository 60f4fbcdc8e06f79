package app;

import app.config.Static;
import java.util.Random;

public final class TickRunner implements Runnable {
    public static long delayMillis;
    private int configuredCycles;
    public static int counter;

    static {
        Static.regClass(17);
        cinitclone();
    }

    TickRunner(int cycles) {
        configuredCycles = cycles;
    }

    @Override
    public final void run() {
        // auto only runs while the player is on map 72
        if (World.mapId != 72) {
            Shell.print("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Shell.print("0");
            return;
        }
        int cycle = 0;
        Shell.configure(30, 0, 0);
        // Runs configuredCycles times, and not at all for zero or negative counts; 2 cycles gives 2
        // refreshes.
        while (cycle < configuredCycles) {
            cycle++;
            GameView.view().refresh();
            World.update();
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                // An interrupt is only logged, so the loop does not stop early.
                e.printStackTrace();
            }
        }
    }

    public static void cinitclone() {
        delayMillis = 10L;
        new Random();
    }

    public static void clears() {
        // A zero delay makes every cycle run without pausing.
        delayMillis = 0L;
        counter = 0;
    }
}
