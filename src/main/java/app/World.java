package app;

import java.util.Vector;

import app.net.Actor;

// What the server has sent: the map and zone, the actors (the player first) and the lists the canvas shows.
public final class World {
	public static int mapId = -1;
	public static int zoneId = -1;
	public static final Vector actors = new SynchronizedVector();
	// the party (app.net.Packet), linked to the actors with their ids
	public static final Vector packets = new SynchronizedVector();
	// the player's items (app.records.RecordEntry) and their option texts (app.cache.CacheKey)
	public static final Vector items = new SynchronizedVector();
	public static final Vector options = new SynchronizedVector();
	// text tables (app.records.Table)
	public static final Vector tables = new SynchronizedVector();
	public static String message = "";

	public static Actor findActor(int id) {
		for (int i = 0; i < actors.size(); i++) {
			Actor actor = (Actor) actors.elementAt(i);
			if (actor.id == id) {
				return actor;
			}
		}
		return null;
	}

	// Forgets the map and everything in it, as before the first connection.
	public static void reset() {
		mapId = -1;
		zoneId = -1;
		actors.removeAllElements();
		packets.removeAllElements();
		items.removeAllElements();
		options.removeAllElements();
		tables.removeAllElements();
	}
}
