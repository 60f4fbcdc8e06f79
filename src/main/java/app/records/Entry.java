package app.records;

import app.codec.ServiceHolder;
import app.codec.TextShifter;
import app.codec.WorkerCallback;

public final class Entry {

    public boolean flag = false;
    public short x, y;
    public String label;

    public Entry(String label, short x, short y) {
        this.x = x;
        this.y = y;
        this.label = label;
    }

    public static void launch(String name,
            String text,
            WorkerCallback first,
            WorkerCallback second) {
        // Starts a new thread on every call and returns without waiting for the task to finish.
        TextShifter.startWorker(name,
                text, first, second);
    }

    public static void startAll() {
        ServiceHolder.instance.worker.start();
    }
}
