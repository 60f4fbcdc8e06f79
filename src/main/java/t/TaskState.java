package t;

import app.game.MemoryMonitor;

// Notes the end of a release.
public final class TaskState {

    public static void finish() {
        MemoryMonitor.reset();
    }
}
