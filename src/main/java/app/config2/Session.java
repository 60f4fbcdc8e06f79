package app.config2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

// A connection as SocketRelay opens it: the socket and its streams, the reader and writer threads, and the messages
// waiting to go out, framed as [type byte][int length][data] like the program's connection (app.records.Session).
public final class Session {
	// while the connection is being set up
	public boolean connected;
	// while it is open
	public boolean active;
	public SocketConnection socket;
	public DataInputStream input;
	public DataOutputStream output;
	public Thread reader;
	public long startTime;
	public Endpoint endpoint;
	final Vector pending = new SyncVector();

	public static void setOutput(Session session, DataOutputStream output) {
		session.output = output;
	}

	// Reads each framed message into a PacketStreams, which hands it on, until the connection ends.
	public static Runnable getWriterTask(final Session session) {
		return new Runnable() {
			public void run() {
				try {
					while (session.active) {
						byte type = session.input.readByte();
						byte[] data = new byte[session.input.readInt()];
						session.input.readFully(data);
						new PacketStreams(type, data);
					}
				} catch (IOException e) {
					session.finish();
				}
			}
		};
	}

	// Queues a message for the writer thread.
	public static void sendHandshake(Session session, PacketStreams message) {
		session.pending.addElement(message);
	}

	static void write(Session session, PacketStreams message) throws IOException {
		byte[] data = message.outBuffer == null ? new byte[0] : message.outBuffer.toByteArray();
		session.output.writeByte(message.type);
		session.output.writeInt(data.length);
		session.output.write(data);
		session.output.flush();
	}

	public final void finish() {
		active = false;
		try {
			if (input != null) {
				input.close();
			}
			if (output != null) {
				output.close();
			}
			if (socket != null) {
				socket.close();
			}
		} catch (IOException e) {
		}
	}
}
