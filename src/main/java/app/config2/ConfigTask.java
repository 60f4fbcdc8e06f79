/*
 * Stores its arguments at construction and, when run, passes name, text and both listeners to
 * TextShifter.startWorker. The source argument is accepted but not stored. The constructor is
 * package-private, so only code in app.config2 makes these.
 */
package app.config2;

import app.codec.TextShifter;

// ConfigHolder.runAsync's task: the program's worker task (app.codec.WorkerTask) reads the pairs "key=value" of the
// text for the two listeners.
public final class ConfigTask implements Runnable {
	private final String name;
	private final String text;
	private final Listener done;
	private final Listener failed;

	ConfigTask(String source, String name, String text, Listener done, Listener failed) {
		this.name = name;
		this.text = text;
		this.done = done;
		this.failed = failed;
	}

	public final void run() {
		TextShifter.startWorker(name, text, done, failed);
	}
}
