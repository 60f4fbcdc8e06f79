package app.graphics;

public final class GcTask
        implements Runnable {
    private final int taskId;

    GcTask(int id) {
        taskId = id;
    }

    public final void run() {
        // Task exceptions are only printed, so the collection, repaint and queue release below
        // still run.
        try {
            TaskRunner.runTask(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Config.getInstance().autoRefresh) {
            Display.getCurrent().repaint();
        }
        TaskQueue.onTaskFinished();
        TaskQueue.busy = false;
    }
}
