package r;

import app.codec.Controller;
import app.codec.Engine;

public final class Worker implements Runnable {
    private final int first;
    private final int second;
    private final int third;

    /**
     * A count of zero or less sends nothing; 50 sends sleep about one second in total.
     */
    Worker(int count, int x, int y) {
        this.first = count;
        this.second = x;
        this.third = y;
    }

    public final void run() {
        Controller.signal(33);
        Engine.getInstance().setMode(33);

        // Sends the same request repeatedly, pausing 20 ms between sends
        for(int i = 0; i < this.first; ++i) {
            Engine.getInstance().send((byte)0, 33, this.second, this.third);

            // An interrupt is ignored, so all count sends still happen.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }

    }
}
