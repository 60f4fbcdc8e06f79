package app.config2;

import app.codec.WorkerCallback;

// Told the pairs a ConfigTask reads, then that it has finished.
public interface Listener extends WorkerCallback {
}
