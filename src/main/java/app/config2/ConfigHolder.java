package app.config2;

import app.codec.ServiceHolder;

public final class ConfigHolder {

    public short sliderValueOfCurrentTemp;
    public short sliderValueOfNoText;
    public String idlePrefix;
    /**
     * The constructor leaves this false.
     */
    public boolean attackDamageBigBox = false;

    public ConfigHolder(String idlePrefix, short sliderValueOfCurrentTemp, short sliderValueOfNoText) {
        this.sliderValueOfCurrentTemp = sliderValueOfCurrentTemp;
        this.sliderValueOfNoText = sliderValueOfNoText;
        this.idlePrefix = idlePrefix;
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
