package graphics;

import app.codec.Controller;
import app.codec.Engine;

public final class Animator implements Runnable {
    private final int count;
    private final int from;
    private final int to;

    Animator(int count, int from, int to) {
        this.count = count;
        this.from = from;
        this.to = to;
    }

    @Override
    public final void run() {
        // Runs once, before any post; a count of zero or less posts nothing.
        Controller.signal(0x21);
        Engine.getInstance().setMode(0x21);
        // Repeats the update "count" times with a short pause between steps
        for (int i = 0; i < count; ++i) {
            Engine.getInstance().send((byte) 0, 0x21, from, to);
            try {
                // An interrupt only cuts this pause short; the loop keeps going.
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                // intentionally empty
            }
        }
    }
}
