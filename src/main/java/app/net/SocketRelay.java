/*
 * Opens a socket connection to the given address and runs a session over it on the calling thread.
 * It starts reader and writer threads for the session's streams, then blocks in the session's pump
 * loop. Failures are handled by tearing down the current session, unless another thread sets the
 * shared static timeout flag during a short wait.
 */
package app.net;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.records.Closer;
import app.records.ConnectionCloser;
import app.records.Link;
import app.records.QueueWorker;
import app.records.Session;
import app.records.StreamHolder;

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
		// Clearing the shared flag here means teardown is skipped only if another thread sets it
		// during this attempt.
		Session.timedOut = false;

		new Thread(new ConnectionCloser()).start();
		this.session.connecting = true;
		Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
		this.session.connected = true;

		try {
			// open socket
			this.session.socket = (SocketConnection) Connector.open(this.address);
			// The output stream is initialised before the input stream is opened and before any
			// reader or writer thread starts.
			Session.initStreams(this.session, this.session.socket.openDataOutputStream());
			this.session.input = this.session.socket.openDataInputStream();

			// start reader/writer
			new Thread(Session.createReader(this.session)).start();
			this.session.writer = new Thread(new QueueWorker(this.session));
			this.session.writer.start();

			// record start time and notify
			this.session.startTime = System.currentTimeMillis();
			// This call runs on this thread, so connecting stays true until the loop returns
			// normally; a thrown exception leaves it set.
			Session.pumpLoop(this.session, new StreamHolder((byte) -27));

			this.session.connecting = false;
			return;

		} catch (final Exception e) {
			try {
				// Pause before checking Session.timedOut, so a change made meanwhile by another
				// thread skips teardown.
				Thread.sleep(500L);
			} catch (final InterruptedException e1) {
			}

			// connection failed: tear down the pending session
			if (!Session.timedOut && Session.current != null) {
				// The current session is captured once, so the same session that passed the check
				// is the one closed below.
				final Session failed = Session.current;
				Closer.close();
				failed.close();
				Link.closeAll();
			}
			return;
		}
	}
}
