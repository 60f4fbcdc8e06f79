package app.config;

// The writer thread of a Client: while it is open, writes its queued messages oldest first, polling every 10 ms.
public final class ClientWorker implements Runnable {
	private final Client client;

	ClientWorker(Client client) {
		this.client = client;
	}

	public final void run() {
		try {
			while (client.active) {
				while (client.pending.size() > 0) {
					Packet packet = (Packet) client.pending.elementAt(0);
					client.pending.removeElementAt(0);
					Client.write(client, packet);
				}
				Thread.sleep(10);
			}
		} catch (Exception e) {
			client.disconnect();
		}
	}
}
