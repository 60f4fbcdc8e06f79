package app.records;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import app.GameMidlet;
import app.World;
import app.net.Actor;

// Handles each message from the game server: updates the world from it.
public final class RecordBytes {

	public static void process(byte command, byte[] data) {
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
		try {
			switch (command) {
			case -27:
				// the server answered the first message: log in with the player's name
				Session.current.hasWork = true;
				Session.send(Session.LOGIN, new String[] { GameMidlet.instance == null ? "" : GameMidlet.instance.name });
				break;
			case 1:
				Player player = new Player();
				player.id = in.readInt();
				player.name = in.readUTF();
				player.x = in.readShort();
				player.y = in.readShort();
				player.state = in.readByte();
				player.hp = in.readInt();
				player.level = in.readByte();
				World.actors.removeAllElements();
				World.actors.addElement(player);
				GameMidlet.state = 4;
				break;
			case 2:
				World.mapId = in.readShort();
				World.zoneId = in.readByte();
				// a new map keeps only the player
				while (World.actors.size() > 1) {
					World.actors.removeElementAt(1);
				}
				break;
			case 3:
				int id = in.readInt();
				Actor actor = World.findActor(id);
				if (actor == null) {
					actor = new Actor();
					actor.id = id;
					World.actors.addElement(actor);
				}
				actor.name = in.readUTF();
				actor.kind = in.readShort();
				actor.x = in.readShort();
				actor.y = in.readShort();
				actor.state = in.readByte();
				actor.hp = in.readInt();
				actor.active = in.readBoolean();
				break;
			case 4:
				Actor gone = World.findActor(in.readInt());
				if (gone != null) {
					World.actors.removeElement(gone);
				}
				break;
			case 5:
				World.message = in.readUTF();
				break;
			default:
				break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
