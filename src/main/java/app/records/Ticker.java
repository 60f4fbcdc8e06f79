package app.records;

import app.codec.Controller;
import app.codec.Engine;

public final class Ticker implements Runnable {

    private final int count;
    private final int offset;
    private final int length;

    Ticker(int count, int offset, int length) {
        this.count = count;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void run() {
        // Signalled and set even when count is zero or negative.
        Controller.signal(33);
        Engine.getInstance().setMode(33);
        // Send count times, pausing 20 ms between sends
        for (int i = 0; i < this.count; i++) {
            Engine.getInstance().send((byte) 0, 33, this.offset, this.length);
            try {
                // Interrupts are swallowed and sending continues until count is reached.
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
