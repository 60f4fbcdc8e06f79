/*
 * Holds an image task's name, dimensions and enabled flag, and offers static helpers that start a
 * task runner on a new thread or start the worker held by ServiceHolder.
 */
package app.tasks;

import app.codec.ServiceHolder;

public final class ImageTask {

    public short width, height;
    /**
     * The constructor never sets this, so every new task starts disabled.
     */
    public boolean enabled = false;
    public String name;

    public ImageTask(String name,
                     short width,
                     short height) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    public static void launch(String title,
                              String name,
                              TaskHandler primaryHandler,
                              TaskHandler secondaryHandler){

        // No thread reference is kept, so callers cannot join it; name is passed as both the first
        // and third argument.
        new Thread(new TaskRunner(
                name,
                title,
                name,
                primaryHandler,
                secondaryHandler
        )).start();
    }

    // Starts the worker held by the shared scheduler instance.
    public static void run(){
        ServiceHolder.instance.worker.start();
    }
}
