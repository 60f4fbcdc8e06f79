package app.net;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

/**
 * Opens the session's socket connection and starts its stream threads; meant to run on its own
 * thread.
 */
public final class SocketRelay implements Runnable {
	private final Session listener;
	private Session session;
	private final String address;

	SocketRelay(final Session listener, final Session session, final String address) {
		this.listener = listener;
		this.session = session;
		this.address = address;
	}

	@Override // java.lang.Runnable
	public final void run() {
		// Cleared before connecting; teardown after a failure runs only if this is still false
		// after the wait.
		Session.running = false;
		final Session local = this.listener;

		new Thread(new Pump()).start();
		this.session.socketReady = true;
		// 1 equals Thread.MIN_PRIORITY.
		Thread.currentThread().setPriority(1);
		this.session.active = true;

		try {
			// open socket
			final String s = this.address;
			this.session.socket = (SocketConnection) Connector.open(s);
			Session.onOpen(this.session, ((OutputConnection) this.session.socket).openDataOutputStream());
			this.session.input = ((InputConnection) this.session.socket).openDataInputStream();

			// start reader/writer
			new Thread(Session.makeReader(this.session)).start();
			this.session.reader = new Thread(new Writer(this.session));
			this.session.reader.start();

			// record start time and notify
			this.session.startedAt = System.currentTimeMillis();
			Session.dispatch(this.session, new Failure((byte) -27));

			this.session.socketReady = false;
			final Session illl = this.session.pending;
			return;

		} catch (final Exception e) {
			try {
				// Pause before checking Session.running, so a change made meanwhile by another
				// thread skips teardown.
				Thread.sleep(500L);
			} catch (final InterruptedException e1) {
			}

			// connection failed: tear down the pending session
			if (!Session.running && this.session.pending != null) {
				final Session il1 = this.session.pending;
				Network.close();
				il1.stop();
				final Session illl = this.session.pending;
				Session.reset();
			}
			return;
		}
	}
}
