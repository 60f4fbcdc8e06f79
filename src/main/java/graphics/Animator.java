package graphics;

import app.codec.Controller;
import app.codec.Engine;

public final class Animator implements Runnable {
    private final int first;
    private final int second;
    private final int third;

    Animator(int a, int b, int c) {
        first = a;
        second = b;
        third = c;
    }

    @Override
    public final void run() {
        // Runs once, before any post; a first of zero or less posts nothing.
        Controller.signal(0x21);
        Engine.getInstance().setMode(0x21);
        // Repeats the update "first" times with a short pause between steps
        for (int i = 0; i < first; ++i) {
            Engine.getInstance().send((byte) 0, 0x21, second, third);
            try {
                // An interrupt only cuts this pause short; the loop keeps going.
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                // intentionally empty
            }
        }
    }
}
