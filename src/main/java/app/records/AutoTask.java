/*
 * Drives auto-play one tick at a time. tick() lets the current module run(); then, unless a trip
 * is under way, the player is busy or the 300 ms gate is shut, it walks to the module's target
 * point or sends an ATTACK on the chosen target. Statics are shared by every module: current, the
 * trip and the request clock. Each module keeps its own target id and point. Modules steer from
 * run() through setTarget, setTargetPoint, perform and finish, and start() resets a module before
 * making it current.
 */
package app.records;

import app.World;
import app.net.Actor;

// An auto-play module. The game loop ticks the current one: the module decides where to be, then the engine walks
// there or fights the target the module finds.
public abstract class AutoTask {
	// how far the engine looks for something to fight
	public static final int RANGE = 200;
	public static AutoTask current;
	// no reviving while set
	public static boolean locked;
	// the trip in progress (map -1: none)
	private static int tripMap = -1, tripZone, tripX, tripY;
	/**
	 * Earliest time in ms for the next request; ready() gates ATTACK, TRAVEL, REVIVE and moves
	 * alike.
	 */
	private static long nextRequest;
	// the home map, zone and spot
	public int homeMap = -1, homeZone = -1, startX, startY;
	// any zone of the home map counts as home
	public boolean anyTarget;
	/**
	 * -1 means unset: pointX >= 0 makes tick walk instead of fight, and targetId >= 0 makes it
	 * look up that actor first.
	 */
	private int targetId = -1, pointX = -1, pointY = -1;

	public abstract void run();

	protected abstract Target findTarget(Player player, int index, int range, Player other, boolean force);

	// The start hook: forgets any target and trip.
	public void reset() {
		targetId = -1;
		pointX = -1;
		pointY = -1;
		tripMap = -1;
	}

	public static void start(AutoTask task) {
		task.reset();
		current = task;
	}

	public static void stop() {
		current = null;
		tripMap = -1;
	}

	public static void tick() {
		AutoTask task = current;
		Player player = Player.current();
		if (task == null || player == null) {
			return;
		}
		task.run();
		// run() may have stopped or replaced the module, so a change of current ends the tick.
		// ready() comes last, so the gate is used up only when nothing else blocks.
		if (current != task || isPaused() || player.isBusy() || !ready()) {
			return;
		}
		if (task.pointX >= 0) {
			if (player.x != task.pointX || player.y != task.pointY) {
				Actor.moveTo(task.pointX, task.pointY);
			}
			return;
		}
		Actor focus = task.targetId >= 0 ? World.findActor(task.targetId) : null;
		// A stored target that is gone from the world falls back to the module's own search within
		// RANGE.
		Target target = focus != null ? new Target(focus) : task.findTarget(player, 0, RANGE, player, false);
		if (target != null) {
			Session.send(Session.ATTACK, new int[] { target.actor.id });
		}
	}

	// Requests go out at most every 300 ms.
	private static boolean ready() {
		long now = System.currentTimeMillis();
		if (now < nextRequest) {
			return false;
		}
		nextRequest = now + 300;
		return true;
	}

	// True while a trip is under way.
	public static boolean isPaused() {
		return tripMap >= 0;
	}

	// Takes the trip one step on: changes map and zone, then walks to the spot; false gives the trip up.
	public static void finish(boolean go) {
		// Each call takes at most one gated step: TRAVEL until map and zone match, then a move to
		// the spot, then it clears the trip once the player stands on it.
		if (!go) {
			tripMap = -1;
		} else if (World.mapId != tripMap || World.zoneId != tripZone) {
			if (ready()) {
				Session.send(Session.TRAVEL, new int[] { tripMap, tripZone });
			}
		} else if (Actor.current().x != tripX || Actor.current().y != tripY) {
			if (ready()) {
				Actor.moveTo(tripX, tripY);
			}
		} else {
			tripMap = -1;
		}
	}

	// Revives the player.
	public final void resume() {
		if (ready()) {
			Session.send(Session.REVIVE, new int[0]);
		}
	}

	public final void setTarget(int id) {
		targetId = id;
	}

	public final void setTargetPoint(int x, int y) {
		pointX = x;
		pointY = y;
	}

	// Starts a trip to the spot (x, y) in the zone of the map.
	public final void perform(int map, int zone, int x, int y) {
		tripMap = map;
		tripZone = zone;
		tripX = x;
		tripY = y;
	}

	// Targets the first actor of the focus list within range of the player.
	public final void prepare(int range, boolean force) {
		Actor player = Actor.current();
		for (int i = 0; i < FocusList.items.size(); i++) {
			Actor actor = World.findActor(((Integer) FocusList.items.elementAt(i)).intValue());
			if (actor != null && (force || Math.abs(actor.x - player.x) + Math.abs(actor.y - player.y) <= range)) {
				setTarget(actor.id);
				return;
			}
		}
	}

	// The live actor to fight nearest to (x, y), within range.
	public static Target targetAt(int x, int y) {
		return nearest(x, y, null);
	}

	// The nearest live actor to (x, y) within range, of one of the kinds when they are given.
	static Target nearest(int x, int y, int[] kinds) {
		Actor best = null;
		// It starts one past RANGE and compares with strict <, so only actors at a Manhattan
		// distance up to RANGE qualify, and a tie keeps the earlier actor.
		int bestDistance = RANGE + 1;
		// Index 0 is skipped because RecordBytes keeps the player there.
		for (int i = 1; i < World.actors.size(); i++) {
			Actor actor = (Actor) World.actors.elementAt(i);
			int distance = Math.abs(actor.x - x) + Math.abs(actor.y - y);
			if (actor.active && actor.hp > 0 && actor.state != 0 && distance < bestDistance && isKind(actor.kind, kinds)) {
				best = actor;
				bestDistance = distance;
			}
		}
		return best == null ? null : new Target(best);
	}

	private static boolean isKind(int kind, int[] kinds) {
		for (int i = 0; kinds != null && i < kinds.length; i++) {
			if (kinds[i] == kind) {
				return true;
			}
		}
		// Null kinds matches every kind; an empty array matches none.
		return kinds == null;
	}
}
