package app.tasks;

public final class MemoryCleaner implements Runnable {

    private final int index;

    MemoryCleaner(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // Keep the index within the bounds of the task list
            int i = this.index;
            if (i < 0) {
                i = 0;
            }
            // An index past the end selects the last task.
            if (i >= TaskList.tasks.size()) {
                i = TaskList.tasks.size() - 1;
            }
            TaskList.select(i);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not selecting the task threw. Worker.running is cleared only after
        // dispose.
        System.gc();
        if (Cache.current().ready) {
            Screen.instance().flush();
        }
        Worker.dispose();
        Worker.running = false;
    }
}
