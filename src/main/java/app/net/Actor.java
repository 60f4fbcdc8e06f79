/*
 * Instances hold one map character's fields. The statics treat World.actors as ordered, with the
 * player at index 0.
 */
package app.net;

import app.World;
import app.records.Session;

// A character on the map; the server sends its id, kind, spot, state (0 is dead) and hp.
public class Actor {
	public int id;
	public int kind;
	public int x;
	public int y;
	public int state;
	public int hp;
	// true for what the player can fight
	public boolean active;
	public String name = "";
	// half the size of the box a projectile must reach
	public int halfWidth = 12;
	public int halfHeight = 16;

	// The player, first in the world's actors; null before the server has sent it.
	public static Actor current() {
		return World.actors.size() > 0 ? (Actor) World.actors.elementAt(0) : null;
	}

	// Moves the player to (x, y) and tells the server.
	public static void moveTo(int x, int y) {
		// Requires the player to exist, since current() returns null until the server has sent it.
		// The local position changes before the server is told.
		current().x = x;
		current().y = y;
		Session.send(Session.MOVE, new int[] { x, y });
	}
}
