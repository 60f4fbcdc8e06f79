/*
 * pulse() stores the current time in ms in lastPulse, overwriting it.
 */
package app.records;

// Notes when the pump last sent a message.
public final class Monitor {
	public static long lastPulse;

	public static void pulse() {
		lastPulse = System.currentTimeMillis();
	}
}
