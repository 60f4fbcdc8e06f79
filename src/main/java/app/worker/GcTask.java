package app.worker;

public final class GcTask
        implements Runnable {

    private final int index;

    GcTask(int value) {
        index = value;
    }

    @Override
    public final void run() {

        try {
            int idx = index;

            // Clamp the index into the valid range of entries.
            if (idx < 0) {
                idx = 0;
            }

            // With an empty list this sets idx to -1, because the lower clamp already ran.
            if (idx >= Selector.items.size()) {
                idx = Selector.items.size() - 1;
            }

            Selector.select(idx);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached even when selecting throws, since the catch above only prints the exception.
        System.gc();

        if (Settings.getInstance().autoRefresh) {
            Display.current()
                    .refresh();
        }

        TaskState.finish();
        TaskState.processor = false;
    }

}
