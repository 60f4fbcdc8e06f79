package app.records;

public final class QueueWorker implements Runnable {

	final Mailbox mailbox;

	public QueueWorker(final Mailbox mailbox) {
		this.mailbox = mailbox;
		Mailbox.add(mailbox, new Task());
	}

	public final void run() {

		while (mailbox.isRunning) {

			try {

				if (mailbox.hasWork) {

					// Drain the pending queue in order, delivering each message
					while (Mailbox.pending(mailbox).size() > 0) {

						Monitor.pulse();

						Message message = (Message) Mailbox.pending(mailbox).elementAt(0);

						// Removing the head after reading it delivers each message once, oldest
						// first.
						Mailbox.pending(mailbox).removeElementAt(0);

						Mailbox.deliver(mailbox, message);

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
