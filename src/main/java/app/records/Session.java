/*
 * Keeps one socket connection as Session.current. connect closes any old one and starts a
 * RelayTask thread. A reader thread turns each frame into a StreamHolder, and send builds a
 * message and queues it only while connected. Frames are written under the session's lock, so the
 * bytes of two messages never interleave. close clears the flags, sets the program state to 0 and
 * closes the streams and socket, ignoring errors.
 */
package app.records;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

import app.GameMidlet;
import app.SynchronizedVector;
import app.graphics.Host;

// The connection to the game server. Messages go out framed as [command byte][int length][data].
public final class Session {
	// the requests the client sends
	public static final int LOGIN = 1, MOVE = 2, ZONE = 3, TRAVEL = 4, TALK = 5, ATTACK = 6, REVIVE = 7, SKILL = 8,
			VERSION = 9, SYNC = 10;
	// set when the watchdog closed a connection that never finished connecting
	public static boolean timedOut;
	public static Session current;
	public static int activeMode;
	// app.graphics.Phase.exit once the program exits
	public static int phase;
	// the address of the last connection, and its listener
	private static String lastUrl;
	/**
	 * Kept so that refresh() can reconnect with the same listener.
	 */
	private static Link lastListener;
	public boolean connecting;
	public boolean connected;
	// true once the server has answered the first message
	public boolean hasWork;
	public SocketConnection socket;
	public DataInputStream input;
	public DataOutputStream output;
	public Thread writer;
	public long startTime;
	public Link listener;
	private final Vector queue = new SynchronizedVector();

	public Session(Link listener) {
		this.listener = listener;
	}

	// Opens a new connection to url on its own thread; it becomes the current one.
	public static Session connect(String url, Link listener) {
		lastUrl = url;
		lastListener = listener;
		// one connection at a time: the current one is closed first
		if (current != null) {
			current.close();
		}
		current = new Session(listener);
		// The connecting work runs on that thread, so connect returns at once with the new
		// session.
		new Thread(new RelayTask(current, current, url)).start();
		return current;
	}

	// Connects again to the last address when the connection has ended.
	public static void refresh() {
		// Does nothing before any connect or while connected; a session that is still connecting
		// has connected false and is replaced.
		if (lastUrl != null && (current == null || !current.connected)) {
			connect(lastUrl, lastListener);
		}
	}

	public static void initStreams(Session session, DataOutputStream output) {
		session.output = output;
	}

	// Reads each framed message into a StreamHolder, which hands it on, until the connection ends.
	public static Runnable createReader(final Session session) {
		return new Runnable() {
			public void run() {
				try {
					while (session.connected) {
						byte command = session.input.readByte();
						// The frame layout matches deliver: a command byte, an int length, then
						// exactly that many bytes; a negative length throws and ends the loop.
						byte[] data = new byte[session.input.readInt()];
						session.input.readFully(data);
						new StreamHolder(command, data);
					}
				} catch (Exception e) {
					// Read errors after close() cleared connected come from closed streams and are
					// passed over.
					if (session.connected) {
						session.close();
						// while connecting, the connect task or the watchdog tells the listener; once the watchdog
						// has closed it (timedOut is set before connecting is cleared), it has told it
						if (!session.connecting && !Session.timedOut) {
							session.listener.connectionClosed();
						}
					}
				}
			}
		};
	}

	// Writes the first message, then waits until the server answers it or the connection ends.
	public static void pumpLoop(Session session, StreamHolder first) throws IOException, InterruptedException {
		deliver(session, first);
		// Polls every 10 ms. RecordBytes sets hasWork on command -27, and close() clearing
		// connected ends the wait with an IOException.
		while (session.connected && !session.hasWork) {
			Thread.sleep(10L);
		}
		if (!session.hasWork) {
			throw new IOException("no answer");
		}
	}

	public static void add(Session session, StreamHolder message) {
		session.queue.addElement(message);
	}

	public static Vector pending(Session session) {
		return session.queue;
	}

	public static void deliver(Session session, StreamHolder message) throws IOException {
		// A message with no buffer goes out as a zero-length frame.
		byte[] data = message.buffer == null ? new byte[0] : message.buffer.toByteArray();
		synchronized (session) {
			session.output.writeByte(message.command);
			session.output.writeInt(data.length);
			session.output.write(data);
			session.output.flush();
		}
	}

	// Queues a request with int arguments on the current connection.
	public static void send(int command, int[] values) {
		// The command is narrowed to a byte, and each int goes out as four big-endian bytes, so a
		// TALK with three values has a 12-byte body.
		StreamHolder message = new StreamHolder((byte) command);
		try {
			for (int i = 0; i < values.length; i++) {
				message.output.writeInt(values[i]);
			}
		} catch (IOException e) {
		}
		queue(message);
	}

	// Queues a request with text arguments on the current connection.
	public static void send(int command, String[] texts) {
		StreamHolder message = new StreamHolder((byte) command);
		try {
			for (int i = 0; i < texts.length; i++) {
				message.output.writeUTF(texts[i]);
			}
		} catch (IOException e) {
		}
		queue(message);
	}

	private static void queue(StreamHolder message) {
		// A request made while disconnected is dropped, not kept for later.
		if (current != null && current.connected) {
			add(current, message);
		}
	}

	public final void close() {
		// connected is cleared first, so the reader loop and pumpLoop stop, and the reader treats
		// later read errors as expected.
		connected = false;
		hasWork = false;
		GameMidlet.state = Host.pendingState = 0;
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
