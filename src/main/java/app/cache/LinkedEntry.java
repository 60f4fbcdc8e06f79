/*
 * A party entry that links a server key to an Actor. The first constructor maps a type to a code
 * and resolves the actor at once; the second makes a slot entry with no actor. refreshAll and
 * clear walk World.packets, casting every element to LinkedEntry, to rebind or drop actors as the
 * world changes.
 */
package app.cache;

import app.World;
import app.net.Actor;

public final class LinkedEntry {

	public int key;
	public boolean enabled;
	public String label;
	public short code;
	public int slot;
	public int offset;
	public Actor actor;

	/**
	 * A type outside 0 to 6 matches no case and leaves code at 0.
	 */
	public LinkedEntry(int key, byte type, String label, boolean enabled) {
		this.key = key;
		this.enabled = enabled;
		// Map the entry type to its code
		switch (type) {
			case 0:
				code = 647;
				break;
			case 1:
				code = 1182;
				break;
			case 2:
				code = 1181;
				break;
			case 3:
				code = 643;
				break;
			case 4:
				code = 645;
				break;
			case 5:
				code = 676;
				break;
			case 6:
				code = 1119;
				break;
		}
		this.label = label;
		// An entry keyed like the player binds to it directly instead of a World lookup; refreshAll
		// skips it the same way.
		if (key == Actor.current().id) {
			actor = Actor.current();
			return;
		}
		// Left null when no actor in the world has this key; refreshAll can fill it later.
		actor = World.findActor(key);
	}

	/**
	 * key, enabled and actor keep their defaults here: 0, false and null.
	 */
	public LinkedEntry(byte type, int slot, String label, int offset) {
		// Map the entry type to its code
		switch (type) {
			case 0:
				code = 647;
				break;
			case 1:
				code = 1182;
				break;
			case 2:
				code = 1181;
				break;
			case 3:
				code = 643;
				break;
			case 4:
				code = 645;
				break;
			case 5:
				code = 676;
				break;
			case 6:
				code = 1119;
				break;
		}
		this.label = label;
		this.slot = slot;
		this.offset = offset;
	}

	/**
	 * Rebinds every entry except the player's to the actor now holding its key, or to null when
	 * that actor has gone; needs a current actor.
	 */
	public static void refreshAll() {
		for (int i = 0; i < World.packets.size(); i++) {
			LinkedEntry e = (LinkedEntry) World.packets.elementAt(i);
			if (e.key != Actor.current().id) {
				e.actor = World.findActor(e.key);
			}
		}
	}

	public static void clear(int key) {
		for (int i = 0; i < World.packets.size(); i++) {
			LinkedEntry e = (LinkedEntry) World.packets.elementAt(i);
			if (e.key == key) {
				e.actor = null;
				// Only the first entry with this key is cleared; later duplicates keep their
				// actor.
				return;
			}
		}
	}
}
