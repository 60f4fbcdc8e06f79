package app.records;

public final class Ticker implements Runnable {

    private final int count;
    private final int offset;
    private final int length;

    Ticker(int cnt, int off, int len) {
        this.count = cnt;
        this.offset = off;
        this.length = len;
    }

    @Override
    public final void run() {
        // Set and flushed even when count is zero or negative.
        Animator.setFrame(33);
        Engine.get().flush(33);
        // Draw count times, pausing 20 ms between draws
        for (int i = 0; i < this.count; i++) {
            Engine.get().draw((byte) 0, 33, this.offset, this.length);
            try {
                // Interrupts are swallowed and drawing continues until count is reached.
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
