/*
 * The constructor builds the worker thread from the loop it is given but does not start it.
 */
package app.codec;

// The program's shared worker thread: the game loop.
public final class ServiceHolder {
	public static ServiceHolder instance;
	public final Thread worker;

	public ServiceHolder(Runnable loop) {
		worker = new Thread(loop);
	}
}
