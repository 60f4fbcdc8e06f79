package app.records;

public final class Entry {

    public boolean flag = false;
    public short x, y;
    public String label;

    public Entry(String label, short x, short y) {
        this.x = x;
        this.y = y;
        this.label = label;
    }

    public static void launch(String s,
            String text,
            Callback first,
            Callback second) {
        // Starts a new thread on every call and returns without waiting for the task to finish.
        new Thread(new LaunchTask(text,
                s, text, first, second)).start();
    }

    public static void startAll() {
        ThreadHolder.launch.worker.start();
    }
}
