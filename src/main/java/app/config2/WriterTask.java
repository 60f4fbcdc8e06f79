package app.config2;

// The writer thread of a Session: while it is open, writes its queued messages oldest first, polling every 10 ms.
public final class WriterTask implements Runnable {
	private final Session session;

	WriterTask(Session session) {
		this.session = session;
	}

	public final void run() {
		try {
			while (session.active) {
				while (session.pending.size() > 0) {
					PacketStreams message = (PacketStreams) session.pending.elementAt(0);
					session.pending.removeElementAt(0);
					Session.write(session, message);
				}
				Thread.sleep(10);
			}
		} catch (Exception e) {
			session.finish();
		}
	}
}
