package r;

import app.codec.Controller;
import app.codec.Engine;

public final class Worker implements Runnable {
    private final int count;
    private final int x;
    private final int y;

    /**
     * A count of zero or less sends nothing; 50 sends sleep about one second in total.
     */
    Worker(int count, int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    public final void run() {
        Controller.signal(33);
        Engine.getInstance().setMode(33);

        // Sends the same request repeatedly, pausing 20 ms between sends
        for(int i = 0; i < this.count; ++i) {
            Engine.getInstance().send((byte)0, 33, this.x, this.y);

            // An interrupt is ignored, so all count sends still happen.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }

    }
}
