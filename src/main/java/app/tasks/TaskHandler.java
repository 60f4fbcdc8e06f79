package app.tasks;

import app.codec.WorkerCallback;

// Told the pairs a TaskRunner reads, then that it has finished.
public interface TaskHandler extends WorkerCallback {
}
