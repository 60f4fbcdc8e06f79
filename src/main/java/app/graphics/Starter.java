package app.graphics;

public final class Starter {

    public byte[] data;

    public Starter() {
        // Instances are created only for the work their constructors do
        new StartupTask();
        // A second, separate instance, so the constructor work runs twice.
        new StartupTask();
    }
}
