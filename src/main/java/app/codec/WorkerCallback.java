package app.codec;

import app.records.RecordCallback;

// Told the pairs a WorkerTask reads, then that it has finished.
public interface WorkerCallback extends RecordCallback {
}
