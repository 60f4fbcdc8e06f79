package app.records;

public final class QueueWorker implements Runnable {

	final Session mailbox;

	public QueueWorker(final Session mailbox) {
		this.mailbox = mailbox;
		Session.add(mailbox, new StreamHolder());
	}

	public final void run() {

		while (mailbox.connected) {

			try {

				if (mailbox.hasWork) {

					// Drain the pending queue in order, delivering each message
					while (Session.pending(mailbox).size() > 0) {

						Monitor.pulse();

						StreamHolder message = (StreamHolder) Session.pending(mailbox).elementAt(0);

						// Removing the head after reading it delivers each message once, oldest
						// first.
						Session.pending(mailbox).removeElementAt(0);

						Session.deliver(mailbox, message);

					}

				}

				try {
					// Pausing between checks keeps the loop from spinning while idle.
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}

}
