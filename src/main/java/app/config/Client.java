package app.config;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

import app.SynchronizedVector;
import app.records.RecordBytes;

// A connection as RelayTask opens it: the socket and its streams, the writer thread, and the messages waiting to go
// out, framed as [type byte][int length][data] like the program's connection (app.records.Session).
public final class Client {
	// while the connection is being set up
	public boolean connecting;
	// while it is open
	public boolean active;
	public SocketConnection socket;
	public DataInputStream input;
	public DataOutputStream output;
	public Thread workerThread;
	public long connectTime;
	public Controller controller;
	final Vector pending = new SynchronizedVector();

	public static void setOutput(Client client, DataOutputStream output) {
		client.output = output;
	}

	// Reads each framed message and hands it to the program's message handler, until the connection ends.
	public static Runnable readerTask(final Client client) {
		return new Runnable() {
			public void run() {
				try {
					while (client.active) {
						byte type = client.input.readByte();
						byte[] data = new byte[client.input.readInt()];
						client.input.readFully(data);
						RecordBytes.process(type, data);
					}
				} catch (IOException e) {
					client.disconnect();
				}
			}
		};
	}

	// Queues a message for the writer thread.
	public static void send(Client client, Packet packet) {
		client.pending.addElement(packet);
	}

	static void write(Client client, Packet packet) throws IOException {
		client.output.writeByte(packet.type);
		client.output.writeInt(0);
		client.output.flush();
	}

	public final void disconnect() {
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
