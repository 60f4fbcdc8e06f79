package app.config;

// A message to the server: its type byte; the messages RelayTask sends carry no data.
public final class Packet {
	public byte type;

	public Packet(byte type) {
		this.type = type;
	}
}
