package app.codec;

// Reads the pairs "key=value", separated by ';', of a text: each goes to the first callback, which is then told it
// has finished. A text with a part it can't read goes to the second callback instead, as (name, source).
public final class WorkerTask implements Runnable {
	private final String source;
	private final String name;
	private final String text;
	private final WorkerCallback done;
	private final WorkerCallback failed;

	WorkerTask(String source, String name, String text, WorkerCallback done, WorkerCallback failed) {
		this.source = source;
		this.name = name;
		this.text = text;
		this.done = done;
		this.failed = failed;
	}

	public final void run() {
		// One slot per character is an upper bound on the parts, since each part takes at least
		// one character.
		String[] keys = new String[text.length()];
		String[] values = new String[text.length()];
		int count = 0;
		for (int from = 0; from < text.length(); count++) {
			int end = text.indexOf(';', from);
			// The last part runs to the end of the text; a trailing ';' ends the loop with no
			// empty part, so "a=1;" gives one pair.
			String part = text.substring(from, end < 0 ? text.length() : end);
			int equals = part.indexOf('=');
			// A part with no '=' or an empty key, such as "=5", fails the whole text.
			if (equals <= 0) {
				// Failure comes before any pair is handed on, so the first callback never sees
				// part of a bad text.
				failed.handle(name, source);
				failed.finish();
				return;
			}
			keys[count] = part.substring(0, equals);
			values[count] = part.substring(equals + 1);
			from = end < 0 ? text.length() : end + 1;
		}
		// Example: "a=1;b=2" hands over a=1, then b=2, then finish.
		for (int i = 0; i < count; i++) {
			done.handle(keys[i], values[i]);
		}
		done.finish();
	}
}
