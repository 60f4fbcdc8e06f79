/*
 * Carries a text with start and end offsets plus a done flag. It also offers two static entry
 * points: spawn forwards the names and callbacks to TextShifter.startWorker, and startAll starts
 * the worker held by ServiceHolder.instance.
 */
package app.worker;

import app.codec.ServiceHolder;
import app.codec.TextShifter;
import app.codec.WorkerCallback;

public final class WorkerLauncher {
    public boolean done = false;
    /**
     * Shorts cap offsets at 32767.
     */
    public short   start, end;
    public String  text;

    /**
     * Stores the offsets without checking that start is at most end.
     */
    public WorkerLauncher(final String text,
                       final short  start,
                       final short  end) {
        this.start = start;
        this.end   = end;
        this.text  = text;
    }

    /**
     * Starts a new thread at once and keeps no reference, so callers cannot join or interrupt it.
     */
    public static void spawn(String generalName,
                             String uniqueName,
                             final WorkerCallback stageA,
                             final WorkerCallback stageB) {
        // The unique name is passed both as the first and the third argument
        TextShifter.startWorker(generalName, uniqueName, stageA, stageB);
    }

    public static void startAll() {
        ServiceHolder.instance.worker.start();
    }
}
