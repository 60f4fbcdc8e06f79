package p;

import app.codec.WorkerCallback;

// Told the pairs a RenderWorker reads, then that it has finished.
public interface TaskCallback extends WorkerCallback {
}
