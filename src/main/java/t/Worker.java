/*
 * Runnable that signals code 33, begins stream 33, then emits limit times with the stored width
 * and height, sleeping 20 ms after each.
 */
package t;

public final class Worker implements Runnable {
    private final int limit;
    private final int width;
    private final int height;

    Worker(int limit, int width, int height) {
        this.limit = limit;
        this.width = width;
        this.height = height;
    }

    public final void run() {
        Registry.signal(33);
        Stream.open().begin(33);
        for (int i = 0; i < limit; i++) {
            Stream.open().emit((byte)0,33,width,height);
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {}
        }
    }
}
