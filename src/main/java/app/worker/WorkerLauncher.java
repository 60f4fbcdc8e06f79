package app.worker;

public final class WorkerLauncher {
    public boolean done = false;
    /**
     * Shorts cap offsets at 32767.
     */
    public short   start, end;
    public String  text;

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
                             final PipelineStage stageA,
                             final PipelineStage stageB) {
        // The unique name is passed both as the first and the third argument
        (new Thread(new RunPipeline(uniqueName, generalName, uniqueName, stageA, stageB))).start();
    }

    public static void startAll() {
        ThreadRegistry.instance.workerThread.start();
    }
}
