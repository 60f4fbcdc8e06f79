package app.codec;

public final class Ticker implements Runnable {

    private final int count;

    private final int from;

    private final int to;

    Ticker(int count, int from, int to) {
        this.count = count;
        this.from = from;
        this.to = to;
    }

    /**
     * Signal and mode setup still run when count is zero.
     */
    public final void run() {
        Controller.signal(33);
        Engine.getInstance().setMode(33);
        // Repeats the same update every 20 ms, count times
        for (int i = 0; i < count; i++) {
            Engine.getInstance().send((byte) 0, 33, from, to);
            // Interrupts are swallowed, so all count sends still run.
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
            }
        }
    }
}
