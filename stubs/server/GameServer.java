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
 * templates, the player's items with their options, a party and a text table. It prints a line for each request.
 *
 * Start: java stubs/server/GameServer.java [port] [map] [level]   (defaults 14444, 72, 20)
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
	public int level = 20;
	public int questStep = 1;
	// the step's NPC has been asked; the step goes on once its monster is dead too
	public boolean asked;
	public String version = "";
	// the player's items: template id and count
	public final Vector items = new Vector();
	// the monster of the current zone, if it has one
	public int monsterHp, monsterX, monsterY;
	// every command received, in order
	public final Vector received = new Vector();

	public GameServer(int port) throws IOException {
		listener = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
		items.addElement(new int[] { 30, 1 });
		items.addElement(new int[] { 37, 3 });
	}

	public static void main(String[] args) throws IOException {
		GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 14444);
		if (args.length > 1) {
			server.mapId = Integer.parseInt(args[1]);
		}
		if (args.length > 2) {
			server.level = Integer.parseInt(args[2]);
		}
		System.out.println("Stand-in game server on port " + server.port() + ", map " + server.mapId + ", level " + server.level);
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
			print("hello");
			send(-27, new ByteArrayOutputStream());
			break;
		case 1:
			// log in: the player, the map with its actors, the game data
			name = in.readUTF();
			print("login " + name);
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
			print("move " + x + "," + y);
			sendActor(PLAYER_ID, name, 0, x, y, state, hp, false);
			break;
		case 3:
			// change zone: next to NPC 13 where it serves, or with item 37 or 35 held at the index given, which is used up
			int zone = in.readInt();
			int item = in.readInt();
			print("zone " + zone + " item " + item);
			if (item >= 0 ? useTicket(item) : !npc13Busy() && Math.abs(x - 150) <= 22 && Math.abs(y - 100) <= 22) {
				zoneId = zone;
				sendMap();
			} else {
				sendText(item >= 0 ? "No ticket at " + item : "NPC 13 is not at hand");
			}
			break;
		case 4:
			mapId = in.readInt();
			zoneId = Math.max(0, in.readInt());
			print("travel " + mapId + " zone " + zoneId);
			x = 100;
			y = 100;
			sendPlayer();
			sendMap();
			break;
		case 5:
			// an NPC of this zone answers the menu: the quest goes one step on once the step's monster is dead
			int npc = in.readInt();
			print("talk " + npc + " menu " + in.readInt() + " choice " + in.readInt());
			if (npc == 13 || npc == questNpc()) {
				asked = true;
				questGoesOn();
			}
			break;
		case 6:
			// attack: the monster loses 10 hp, steps a quarter of the way toward the player and strikes back with an
			// effect and a projectile
			int target = in.readInt();
			print("attack " + target);
			if (target == monsterId() && monsterHp > 0) {
				monsterHp = Math.max(0, monsterHp - 10);
				monsterX += (x - monsterX) / 4;
				monsterY += (y - monsterY) / 4;
				sendMonster();
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				DataOutputStream data = new DataOutputStream(bytes);
				data.writeInt(monsterId());
				data.writeInt(PLAYER_ID);
				data.writeByte(monsterHp % 6);
				send(11, bytes);
				questGoesOn();
			}
			break;
		case 7:
			print("revive");
			state = 1;
			hp = 100;
			sendActor(PLAYER_ID, name, 0, x, y, state, hp, false);
			break;
		case 8:
			// a skill use: its cooldown starts
			ByteArrayOutputStream skill = new ByteArrayOutputStream();
			DataOutputStream data = new DataOutputStream(skill);
			int used = in.readInt();
			print("skill " + used);
			data.writeShort(used);
			data.writeInt(1000);
			send(10, skill);
			break;
		case 9:
			version = in.readUTF() + " " + in.readUTF() + " " + in.readUTF();
			print("version " + version);
			break;
		case 10:
			print("report " + in.readUTF());
			break;
		case 33:
			print("kind " + in.readInt() + " x " + in.readInt() + " y " + in.readInt());
			break;
		default:
			print("unknown");
			break;
		}
	}

	// One line for each request: its command and the values read.
	private void print(String request) {
		System.out.println(received.lastElement() + " " + request);
	}

	// After the step's NPC is asked and its monster is dead: the next step, with its monster where its map is this one.
	private void questGoesOn() throws IOException {
		if (asked && monsterHp == 0) {
			asked = false;
			questStep++;
			sendQuest();
			if (mapId == questMap()) {
				spawnMonster();
			}
		}
	}

	// Uses up item 37 or 35 held at this index of the items, and sends the items again.
	private boolean useTicket(int index) throws IOException {
		if (index >= items.size()) {
			return false;
		}
		int[] item = (int[]) items.elementAt(index);
		if (item[0] != 37 && item[0] != 35) {
			return false;
		}
		if (--item[1] == 0) {
			items.removeElementAt(index);
		}
		sendItems();
		return true;
	}

	// On maps 99, 103 and 134 to 137 NPC 13 is busy (state 15): zone changes there take an item.
	private boolean npc13Busy() {
		return mapId == 99 || mapId == 103 || mapId >= 134 && mapId <= 137;
	}

	// The map of the quest step: steps 1 and 2 on map 1, 3 and 4 on map 72, 5 and 6 on map 27.
	private int questMap() {
		return questStep >= 1 && questStep <= 6 ? new int[] { 1, 72, 27 }[(questStep - 1) / 2] : -1;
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
		data.writeByte(level);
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

	// The monster: of the quest step's kind (40, 49, ... 85 for steps 1 to 6) on the step's map, else of kind 40.
	private void sendMonster() throws IOException {
		int kind = mapId == questMap() ? 31 + 9 * questStep : 40;
		sendActor(monsterId(), "Monster", kind, monsterX, monsterY, monsterHp > 0 ? 1 : 0, monsterHp, true);
	}

	private void spawnMonster() throws IOException {
		monsterHp = 50;
		monsterX = 200;
		monsterY = 120;
		sendMonster();
	}

	// The map and zone, then their actors: NPC 13 everywhere, the quest NPC of maps 1, 72 and 27, and a monster in
	// zones 20 and up, on the quest step's map and on every other map.
	private void sendMap() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeShort(mapId);
		data.writeByte(zoneId);
		send(2, bytes);
		sendActor(13, "NPC 13", 13, 150, 100, npc13Busy() ? 15 : 1, 1, false);
		if (questNpc() > 0) {
			sendActor(questNpc(), "NPC " + questNpc(), questNpc(), 60, 80 + 40 * (questNpc() - 9), 1, 1, false);
		}
		if (zoneId >= 20 || questNpc() < 0 || mapId == questMap()) {
			spawnMonster();
		} else {
			monsterHp = 0;
		}
	}

	// Item templates: id, type, group, name, description, slot, value range, enabled.
	private void sendTemplates() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		int[] types = { 0, 15, 16, 23, 25, 26, 26, 26 };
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

	// The player's items: template id, count and options (type, text with #, value); item 30 has two options, item
	// 37 is a zone ticket.
	private void sendItems() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		data.writeByte(items.size());
		for (int i = 0; i < items.size(); i++) {
			int[] item = (int[]) items.elementAt(i);
			data.writeShort(item[0]);
			data.writeShort(item[1]);
			data.writeByte(item[0] == 30 ? 2 : 0);
			if (item[0] == 30) {
				data.writeInt(62);
				data.writeUTF("Speed +#");
				data.writeInt(1500);
				data.writeInt(5);
				data.writeUTF("Attack +#");
				data.writeInt(12);
			}
		}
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
