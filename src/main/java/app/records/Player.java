/*
 * current() casts Actor.current(), which throws if that actor is not a Player; busy means state 0.
 */
package app.records;

import app.net.Actor;

// The player's own character.
public final class Player extends Actor {
	public static boolean canAct = true;
	public int level;

	public static Player current() {
		return (Player) Actor.current();
	}

	public final boolean isBusy() {
		return state == 0;
	}
}
