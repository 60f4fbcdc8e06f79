package app.config2;

import app.codec.ServiceHolder;

public final class ConfigHolder {

    public short firstShift;
    public short secondShift;
    public String text;
    /**
     * The constructor leaves this false.
     */
    public boolean done = false;

    public ConfigHolder(String text, short firstShift, short secondShift) {
        this.firstShift = firstShift;
        this.secondShift = secondShift;
        this.text = text;
    }

    // Runs the task on a new background thread.
    public static void runAsync(String name, String value, Listener firstListener, Listener secondListener) {
        // Returns at once; the thread is not kept, so callers cannot join or interrupt it.
        new Thread(new ConfigTask(value, name, value, firstListener, secondListener)).start();
    }

    public static void start() {
        ServiceHolder.instance.worker.start();
    }
}
