/*
 * Decodes one server message. process reads fields from data in a fixed order per command and
 * updates the shared World, render buffers, party and item lists. It then refills the page shown
 * when what that page lists has changed. Field order must match the server byte for byte, since
 * nothing marks field boundaries. A short message throws an IOException that is printed, and any
 * fields already applied stay applied. Unknown commands are ignored.
 */
package app.records;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import app.GameMidlet;
import app.Shell;
import app.World;
import app.cache.CacheKey;
import app.cache.Metadata;
import app.net.Actor;
import app.config2.HelperWidget;
import app.graphics.Host;
import app.config2.Throttle;
import app.layout.PageStore;
import app.net.NetworkConfig;
import app.net.Packet;
import app.net.Sequencer;
import graphics.RenderRegistry;
import x.CacheSlot;

// Handles each message from the game server: updates the world from it.
public final class RecordBytes {

	public static void process(byte command, byte[] data) {
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
		try {
			switch (command) {
			case -27:
				// the server answered the first message: log in with the player's name
				Session.current.hasWork = true;
				Session.send(Session.LOGIN, new String[] { GameMidlet.instance.name });
				break;
			case 1:
				// For a different player, World.actors is emptied so that index 0 always holds the
				// player; nearest() relies on that when it skips index 0.
				int playerId = in.readInt();
				Player player = Player.current();
				// the same player is updated in place, so that its party entry stays linked to it
				if (player == null || player.id != playerId) {
					player = new Player();
					player.id = playerId;
					World.actors.removeAllElements();
					World.actors.addElement(player);
				}
				player.name = in.readUTF();
				player.x = in.readShort();
				player.y = in.readShort();
				player.state = in.readByte();
				player.hp = in.readInt();
				player.level = in.readByte();
				// Sets state 4 in both GameMidlet and Host; Session.close sets both back to 0.
				GameMidlet.state = Host.pendingState = 4;
				break;
			case 2:
				World.mapId = in.readShort();
				World.zoneId = in.readByte();
				// a new map keeps only the player; party entries let go of the others
				while (World.actors.size() > 1) {
					Packet.release(((Actor) World.actors.elementAt(1)).id);
					World.actors.removeElementAt(1);
				}
				break;
			case 3:
				boolean arrived = false;
				int id = in.readInt();
				Actor actor = World.findActor(id);
				if (actor == null) {
					actor = new Actor();
					actor.id = id;
					World.actors.addElement(actor);
					arrived = true;
				}
				actor.name = in.readUTF();
				actor.kind = in.readShort();
				// The old spot is saved before the new one is read, so a move can be detected; a
				// newly arrived actor is excluded.
				int fromX = actor.x;
				int fromY = actor.y;
				actor.x = in.readShort();
				actor.y = in.readShort();
				// an actor that moves leaves a moving object from its old spot to the new one
				if (!arrived && (fromX != actor.x || fromY != actor.y)) {
					NetworkConfig mover = new NetworkConfig((short) id, (short) actor.kind, fromX, fromY);
					mover.moveTo(actor.x, actor.y);
					RenderRegistry.bufferC.addElement(mover);
				}
				actor.state = in.readByte();
				actor.hp = in.readInt();
				actor.active = in.readBoolean();
				// party entries link to the actor that has just arrived
				if (arrived) {
					Packet.process();
				}
				break;
			case 5:
				Shell.print(in.readUTF());
				break;
			case 6:
				// item templates
				for (int n = in.readShort(); n > 0; n--) {
					// Java evaluates arguments left to right, so the reads must stay in this
					// order: short, byte, byte, two strings, byte, two shorts, boolean.
					layout.Registry.register(new game.Entry(in.readShort(), in.readByte(), in.readByte(), in.readUTF(),
							in.readUTF(), in.readByte(), in.readShort(), in.readShort(), in.readBoolean()));
				}
				break;
			case 7:
				// the player's items: template id, count, and the options of each
				World.items.removeAllElements();
				for (int n = in.readByte(); n > 0; n--) {
					// Each item is two shorts, then an option-count byte, then per option an int,
					// a string and an int value; RecordHelper.put gets the item before its options
					// are added.
					RecordEntry item = new RecordEntry(in.readShort(), in.readShort());
					RecordHelper.put(item);
					World.items.addElement(item);
					for (int k = in.readByte(); k > 0; k--) {
						CacheKey option = new CacheKey();
						option.metadata = new Metadata(in.readInt(), in.readUTF());
						option.value = in.readInt();
						item.options.addElement(option);
					}
				}
				break;
			case 8:
				// the party
				World.packets.removeAllElements();
				for (int n = in.readByte(); n > 0; n--) {
					World.packets.addElement(new Packet(in.readInt(), in.readByte(), in.readUTF(), in.readBoolean()));
				}
				break;
			case 9:
				byte tableId = in.readByte();
				String names = in.readUTF();
				String aliases = in.readUTF();
				// Each array is sized by a byte read just before its elements, and the final short
				// is read after both arrays as the Table's last argument.
				String[] values = new String[in.readByte()];
				for (int i = 0; i < values.length; i++) {
					values[i] = in.readUTF();
				}
				short[] codes = new short[in.readByte()];
				for (int i = 0; i < codes.length; i++) {
					codes[i] = in.readShort();
				}
				World.tables.addElement(new Table(tableId, names, aliases, values, codes, in.readShort()));
				break;
			case 10:
				// a skill was used: its slot cools down
				int skill = in.readShort();
				Throttle slot = null;
				// The scan covers the whole buffer, so the last slot with this icon wins; when
				// none matches, a fresh slot is added.
				for (int i = 0; i < RenderRegistry.bufferD.size(); i++) {
					if (((Throttle) RenderRegistry.bufferD.elementAt(i)).helper.icon == skill) {
						slot = (Throttle) RenderRegistry.bufferD.elementAt(i);
					}
				}
				if (slot == null) {
					slot = new Throttle();
					slot.helper = new HelperWidget(skill);
					RenderRegistry.bufferD.addElement(slot);
				}
				slot.duration = in.readInt();
				slot.startTime = System.currentTimeMillis();
				slot.active = true;
				break;
			case 11:
				// a hit: an effect on the one hit, and a projectile from the attacker toward the player
				Actor from = World.findActor(in.readInt());
				Actor to = World.findActor(in.readInt());
				byte kind = in.readByte();
				if (to != null) {
					RenderRegistry.bufferA.addElement(new Sequencer(to.x, to.y, kind));
				}
				if (from != null) {
					RenderRegistry.bufferB.addElement(new CacheSlot(from.x, from.y, 0, -10));
				}
				break;
			case 12:
				World.questStep = in.readByte();
				break;
			default:
				break;
			}
			// the page shown is filled again when what it lists changes: the options (page 0), or the party and
			// the actors it links to (page 1)
			boolean party = command == 2 || command == 3 || command == 8;
			// On page 0 only command 7 refills it; on any other page, commands 2, 3 and 8 do. For
			// example, command 3 while page 1 is shown calls PageStore.select(1).
			if (PageStore.current == 0 ? command == 7 : party) {
				PageStore.select(PageStore.current);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
