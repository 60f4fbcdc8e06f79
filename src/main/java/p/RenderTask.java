package p;

import app.codec.ServiceHolder;

public final class RenderTask {

    public boolean running = false;

    public short width;
    public short height;

    public String name;

    public RenderTask(String name, short width, short height) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public static void launch(String name, String path, TaskCallback primaryCallback, TaskCallback secondaryCallback) {
        // Each call spawns a fresh thread that nothing here joins.
        new Thread(new RenderWorker(path, name, path, primaryCallback, secondaryCallback)).start();
    }

    public static void startDefault() {
        // A Thread can start only once, so a second call throws IllegalThreadStateException.
        ServiceHolder.instance.worker.start();
    }
}
