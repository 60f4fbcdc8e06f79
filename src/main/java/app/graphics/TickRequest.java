/*
 * Holds two ints. Each start call launches a new Ticker thread given this same request, so calling
 * start twice runs two tickers.
 */
package app.graphics;

// A request to repeat: how many times, and the skill to use.
public final class TickRequest {
	public int repeats;
	public int value;

	public TickRequest(int repeats, int value) {
		this.repeats = repeats;
		this.value = value;
	}

	public final void start() {
		new Thread(new Ticker(this)).start();
	}
}
