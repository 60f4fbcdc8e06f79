/*
 * Subclasses implement update and selectTarget, and the final methods map the engine's names onto
 * them and onto AutoTask's helpers. The engine's reset reaches init, run reaches update, and
 * findTarget reaches selectTarget with its arguments in the same order. Because those are final, a
 * subclass can override only init, update and selectTarget.
 */
package app.layout;

import app.records.AutoTask;
import app.records.Player;
import app.records.Target;

// The auto module base TuDanhLayout extends: the program's engine (app.records.AutoTask) under this package's names.
public abstract class BaseLayout extends AutoTask {
	// the spot the module returns to; with anyZone set any zone of its map counts
	public int targetMapId, targetZoneId, targetX, targetY;
	public boolean anyZone;

	public abstract void update();

	protected abstract Target selectTarget(Player player, int distance, int itemType, Player target, boolean forced);

	// The start hook: forgets any target and trip.
	public void init() {
		// Must call AutoTask's reset directly, because this class's final reset calls init and
		// calling it here would recurse.
		super.reset();
	}

	// The engine starts, ticks and asks the module under its own names.
	public final void reset() {
		init();
	}

	public final void run() {
		update();
	}

	protected final Target findTarget(Player player, int index, int range, Player other, boolean force) {
		// Arguments map by position alone: index becomes distance, and range becomes itemType.
		return selectTarget(player, index, range, other, force);
	}

	public static boolean isInterrupted() {
		return AutoTask.isPaused();
	}

	public static void handleInterrupt(boolean go) {
		AutoTask.finish(go);
	}

	public final void revive() {
		resume();
	}

	public final void setFocus(int id) {
		setTarget(id);
	}

	public final void setDestination(int x, int y) {
		setTargetPoint(x, y);
	}

	public final void moveTo(int map, int zone, int x, int y) {
		perform(map, zone, x, y);
	}

	public final void collect(int range, boolean force) {
		prepare(range, force);
	}

	public static Target findNearest(int x, int y) {
		return AutoTask.targetAt(x, y);
	}
}
