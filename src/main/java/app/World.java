/*
 * Shared state the server fills, read by the canvas, the auto modules and the party links. The
 * lists are synchronized vectors, and update and reset are synchronized on the class, so the loops
 * that tick the world and a reset never run at once.
 */
package app;

import java.util.Vector;

import app.net.Actor;
import graphics.EffectLayer;
import graphics.RenderRegistry;
import app.records.RecordEntry;

// What the server has sent: the map and zone, the actors (the player first) and the lists the canvas shows.
public final class World {
	/**
	 * -1 for both means no map has been received yet; reset restores it.
	 */
	public static int mapId = -1;
	public static int zoneId = -1;
	// the step of the level-20 quest the server counts
	public static int questStep;
	/**
	 * Index 0 is the player; the canvas relies on this order.
	 */
	public static final Vector actors = new SynchronizedVector();
	// the party (app.net.Packet), linked to the actors with their ids
	public static final Vector packets = new SynchronizedVector();
	// the player's items (app.records.RecordEntry)
	public static final Vector items = new SynchronizedVector();
	// text tables (app.records.Table)
	public static final Vector tables = new SynchronizedVector();
	// the effects, projectiles, moving objects and skill slots
	public static final RenderRegistry effects = new EffectLayer();

	/**
	 * A linear search that returns the first actor with this id, or null when none has it.
	 */
	public static Actor findActor(int id) {
		for (int i = 0; i < actors.size(); i++) {
			Actor actor = (Actor) actors.elementAt(i);
			if (actor.id == id) {
				return actor;
			}
		}
		return null;
	}

	// Where the item with this template id is among the player's items, or -1.
	public static int itemIndex(int id) {
		for (int i = 0; i < items.size(); i++) {
			if (((RecordEntry) items.elementAt(i)).id == id) {
				return i;
			}
		}
		return -1;
	}

	// The world's part of a tick of the game loop; the Okaza and relogin loops tick it too, one at a time.
	public static synchronized void update() {
		effects.render();
	}

	// Forgets the map and everything in it, as before the first connection.
	public static synchronized void reset() {
		RenderRegistry.cinitclone();
		mapId = -1;
		zoneId = -1;
		actors.removeAllElements();
		packets.removeAllElements();
		items.removeAllElements();
		tables.removeAllElements();
	}
}
