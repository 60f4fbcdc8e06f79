package app.config;

/**
 * Runnable that binds and sets mode 0x21 on the host, then sends the same (x, y) pair count times.
 */
public final class Ticker implements Runnable {

    private final int count;
    private final int x;
    private final int y;

    Ticker(int count, int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    /**
     * With count zero or negative, bind and mode still happen but nothing is sent.
     */
    public final void run() {
        Dispatcher.bind(0x21);
        Host.get().setMode(0x21);
        // Send (x, y) count times, 20 ms apart
        for (int i = 0; i < count; i++) {
            Host.get().send((byte) 0, 0x21, x, y);
            try {
                // An interrupt only cuts this pause short; the loop keeps sending.
                Thread.sleep(20);
            } catch (InterruptedException e) {}
        }
    }
}
