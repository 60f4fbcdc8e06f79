/*
 * Every method forwards to an AutoTask member, so subclasses use one set of names while the engine
 * calls the other. The engine's reset and run land in init and update, and findTarget reaches the
 * subclass's getTarget with its arguments in the same order. The home fields are plain state that
 * the subclass fills and reads. The static helpers expose the engine's trip state and lookups, and
 * the instance helpers act on this module.
 */
package app.config2;

import app.records.AutoTask;
import app.records.Player;
import app.records.Target;

// The base of this package's auto module: the program's module engine (app.records.AutoTask) under the names the
// module calls it by.
public abstract class AutoMode extends AutoTask {
	// the home map and zone, and the spot there
	public int homeMap, homeZone, homeX, homeY;
	// any zone of the home map counts as home
	public boolean anyZone;

	// The start hook: forgets any target and trip.
	public void init() {
		// Calls AutoTask's own reset, not this class's override, because reset here calls init and
		// would loop back forever.
		super.reset();
	}

	public void reset() {
		init();
	}

	public abstract void update();

	public void run() {
		update();
	}

	protected abstract Target getTarget(Player target, int mode, int range, Player other, boolean force);

	protected Target findTarget(Player target, int mode, int range, Player other, boolean force) {
		return getTarget(target, mode, range, other, force);
	}

	// True while a trip is under way.
	public static boolean isTraveling() {
		return isPaused();
	}

	// Takes the trip one step on; false gives it up.
	public static void stepTrip(boolean go) {
		finish(go);
	}

	// True while reviving is locked.
	public static boolean isReviveLocked() {
		return locked;
	}

	// Revives the player.
	public final void revive() {
		resume();
	}

	public final void selectTarget(int id) {
		setTarget(id);
	}

	public final void selectTargetPoint(int x, int y) {
		setTargetPoint(x, y);
	}

	// Starts a trip to the spot (x, y) in the zone of the map.
	public final void travelTo(int map, int zone, int x, int y) {
		perform(map, zone, x, y);
	}

	public final void prepareMove(int range, boolean force) {
		prepare(range, force);
	}

	// The live actor to fight nearest to (x, y).
	public static Target toPoint(int x, int y) {
		return targetAt(x, y);
	}
}
