package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

/**
 * Stand-in for the game's server, which can't be had here; it is not the real server. It listens on this machine's
 * loopback address, reads the client's messages with the client's framing ([command byte][int length][data]) and
 * answers from its own small state: one player, maps and zones with a few actors (NPC 13 in every zone), item
 * templates, the player's items with their options, a party and a text table.
 *
 * Start: java stubs/server/GameServer.java [port]   (default port 14444)
 */
public final class GameServer implements Runnable {
	public static final int PLAYER_ID = 1;

	private final ServerSocket listener;
	private DataOutputStream out;
	// the player
	public String name = "";
	public int mapId = 72;
	public int zoneId = 0;
	public int x = 100;
	public int y = 100;
	public int state = 1;
	public int hp = 100;
	public int questStep = 1;
	public String version = "";
	public String report = "";
	// the monster of the current zone, if it has one
	public int monsterHp;
	// every command received, in order
	public final Vector received = new Vector();

	public GameServer(int port) throws IOException {
		listener = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
	}

	public static void main(String[] args) throws IOException {
		GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 14444);
		System.out.println("Stand-in game server on port " + server.port());
		server.run();
	}

	public int port() {
		return listener.getLocalPort();
	}

	// Serves on a background thread.
	public GameServer start() {
		Thread thread = new Thread(this);
		thread.setDaemon(true);
		thread.start();
		return this;
	}

	public void close() throws IOException {
		listener.close();
	}

	// Commands received so far with this number.
	public synchronized int count(int command) {
		int n = 0;
		for (int i = 0; i < received.size(); i++) {
			if (((Integer) received.elementAt(i)).intValue() == command) {
				n++;
			}
		}
		return n;
	}

	public void run() {
		while (!listener.isClosed()) {
			try {
				serve(listener.accept());
			} catch (IOException e) {
				// the listener was closed, or the client went away
			}
		}
	}

	// One client at a time: reads its messages until it goes away.
	private void serve(Socket client) throws IOException {
		DataInputStream in = new DataInputStream(client.getInputStream());
		out = new DataOutputStream(client.getOutputStream());
		try {
			while (true) {
				int command = in.readByte();
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				synchronized (this) {
					received.addElement(Integer.valueOf(command));
					handle(command, new DataInputStream(new ByteArrayInputStream(data)));
				}
			}
		} finally {
			client.close();
		}
	}

	private void handle(int command, DataInputStream in) throws IOException {
		switch (command) {
		case -27:
			send(-27, new ByteArrayOutputStream());
			break;
		case 1:
			// log in: the player, the map with its actors, the game data
			name = in.readUTF();
			sendPlayer();
			sendMap();
			sendTemplates();
			sendItems();
			sendParty();
			sendTable();
			sendQuest();
			break;
		case 2:
			x = in.readInt();
			y = in.readInt();
			sendActor(PLAYER_ID, name, 0, x, y, state, hp, false);
			break;
		case 3:
			// change zone: next to NPC 13, or with item 37 or 35
			int zone = in.readInt();
			int item = in.readInt();
			if (item >= 0 || (Math.abs(x - 150) <= 22 && Math.abs(y - 100) <= 22)) {
				zoneId = zone;
				sendMap();
			} else {
				sendText("Too far from NPC 13");
			}
			break;
		case 4:
			mapId = in.readInt();
			zoneId = Math.max(0, in.readInt());
			x = 100;
			y = 100;
			sendPlayer();
			sendMap();
			break;
		case 5:
			// an NPC of this zone answers the menu: the quest goes one step on
			int npc = in.readInt();
			if (npc == 13 || npc == questNpc()) {
				questStep++;
				sendQuest();
			}
			break;
		case 6:
			// attack: the monster loses 10 hp and strikes back with an effect and a projectile
			if (in.readInt() == monsterId() && monsterHp > 0) {
				monsterHp = Math.max(0, monsterHp - 10);
				sendMonster();
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				DataOutputStream data = new DataOutputStream(bytes);
				data.writeInt(monsterId());
				data.writeInt(PLAYER_ID);
				data.writeByte(monsterHp % 6);
				send(11, bytes);
			}
			break;
		case 7:
			state = 1;
			hp = 100;
			sendActor(PLAYER_ID, name, 0, x, y, state, hp, false);
			break;
		case 8:
			// a skill use: its cooldown starts
			ByteArrayOutputStream skill = new ByteArrayOutputStream();
			DataOutputStream data = new DataOutputStream(skill);
			data.writeShort(in.readInt());
			data.writeInt(1000);
			send(10, skill);
			break;
		case 9:
			version = in.readUTF() + " " + in.readUTF() + " " + in.readUTF();
			break;
		case 10:
			report = in.readUTF();
			break;
		default:
			break;
		}
	}

	private int questNpc() {
		return mapId == 1 ? 9 : mapId == 72 ? 10 : mapId == 27 ? 11 : -1;
	}

	private int monsterId() {
		return 1000 + zoneId;
	}

	private void send(int command, ByteArrayOutputStream bytes) throws IOException {
		byte[] data = bytes.toByteArray();
		out.writeByte(command);
		out.writeInt(data.length);
		out.write(data);
		out.flush();
	}

	private void sendQuest() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeByte(questStep);
		send(12, bytes);
	}

	private void sendText(String text) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeUTF(text);
		send(5, bytes);
	}

	private void sendPlayer() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeInt(PLAYER_ID);
		data.writeUTF(name);
		data.writeShort(x);
		data.writeShort(y);
		data.writeByte(state);
		data.writeInt(hp);
		data.writeByte(20);
		send(1, bytes);
	}

	private void sendActor(int id, String actorName, int kind, int ax, int ay, int actorState, int actorHp, boolean active)
			throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeInt(id);
		data.writeUTF(actorName);
		data.writeShort(kind);
		data.writeShort(ax);
		data.writeShort(ay);
		data.writeByte(actorState);
		data.writeInt(actorHp);
		data.writeBoolean(active);
		send(3, bytes);
	}

	private void sendMonster() throws IOException {
		sendActor(monsterId(), "Monster", 40, 200, 120, monsterHp > 0 ? 1 : 0, monsterHp, true);
	}

	// The map and zone, then their actors: NPC 13 everywhere, the quest NPC of maps 1, 72 and 27, and a monster in
	// zones 20 and up and on every other map.
	private void sendMap() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeShort(mapId);
		data.writeByte(zoneId);
		send(2, bytes);
		sendActor(13, "NPC 13", 13, 150, 100, 1, 1, false);
		if (questNpc() > 0) {
			sendActor(questNpc(), "NPC " + questNpc(), questNpc(), 60, 80 + 40 * (questNpc() - 9), 1, 1, false);
		}
		if (zoneId >= 20 || questNpc() < 0) {
			monsterHp = 50;
			sendMonster();
		} else {
			monsterHp = 0;
		}
	}

	// Item templates: id, type, group, name, description, slot, value range, enabled.
	private void sendTemplates() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		int[] types = { 0, 15, 16, 23, 25, 26 };
		data.writeShort(types.length);
		for (int i = 0; i < types.length; i++) {
			data.writeShort(30 + i);
			data.writeByte(types[i]);
			data.writeByte(0);
			data.writeUTF("Item " + (30 + i));
			data.writeUTF("Type " + types[i]);
			data.writeByte(i);
			data.writeShort(1);
			data.writeShort(100);
			data.writeBoolean(true);
		}
		send(6, bytes);
	}

	// The player's items: template id, count and options (type, text with #, value); item 37 is a zone ticket.
	private void sendItems() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeByte(2);
		data.writeShort(30);
		data.writeShort(1);
		data.writeByte(2);
		data.writeInt(62);
		data.writeUTF("Speed +#");
		data.writeInt(1500);
		data.writeInt(5);
		data.writeUTF("Attack +#");
		data.writeInt(12);
		data.writeShort(37);
		data.writeShort(3);
		data.writeByte(0);
		send(7, bytes);
	}

	// The party: id, type, name, enabled; the player and the monster of zone 20 of map 72.
	private void sendParty() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeByte(2);
		data.writeInt(PLAYER_ID);
		data.writeByte(0);
		data.writeUTF(name);
		data.writeBoolean(true);
		data.writeInt(1020);
		data.writeByte(3);
		data.writeUTF("Friend");
		data.writeBoolean(true);
		send(8, bytes);
	}

	// A text table: id, two packed texts, values, codes and flags.
	private void sendTable() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeByte(1);
		data.writeUTF("packed-names");
		data.writeUTF("packed-aliases");
		data.writeByte(1);
		data.writeUTF("value");
		data.writeByte(1);
		data.writeShort(7);
		data.writeShort(0);
		send(9, bytes);
	}
}
