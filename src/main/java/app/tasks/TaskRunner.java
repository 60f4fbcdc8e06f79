/*
 * Does no work of its own: run passes name, text and the two handlers, in that order, to
 * TextShifter.startWorker on whatever thread calls it.
 */
package app.tasks;

import app.codec.TextShifter;

// Reads a text for ImageTask.launch: the program's worker task (app.codec.WorkerTask) hands its pairs to the
// first handler, or the text to the second when it can't read it.
public final class TaskRunner implements Runnable {
    private final String source;
    private final String name;
    private final String text;
    private final TaskHandler first;
    private final TaskHandler second;

    /**
     * Package-private, so only classes in app.tasks can create a runner, and every field is final
     * and fixed here.
     */
    TaskRunner(String source, String name, String text, TaskHandler first, TaskHandler second) {
        this.source = source;
        this.name = name;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        TextShifter.startWorker(name, text, first, second);
    }
}
