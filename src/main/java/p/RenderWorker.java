package p;

import app.codec.TextShifter;

// RenderTask.launch's task: hands the text to the program's WorkerTask, which reads its pairs for the two callbacks.
public final class RenderWorker implements Runnable {
	private final String source;
	private final String name;
	private final String text;
	private final TaskCallback done;
	private final TaskCallback failed;

	RenderWorker(String source, String name, String text, TaskCallback done, TaskCallback failed) {
		this.source = source;
		this.name = name;
		this.text = text;
		this.done = done;
		this.failed = failed;
	}

	public final void run() {
		TextShifter.startWorker(name, text, done, failed);
	}
}
