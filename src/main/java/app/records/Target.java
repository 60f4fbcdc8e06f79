/*
 * Wraps one Actor; only this package can create one.
 */
package app.records;

import app.net.Actor;

// What an auto module has chosen to fight.
public final class Target {
	public final Actor actor;

	Target(Actor actor) {
		this.actor = actor;
	}
}
