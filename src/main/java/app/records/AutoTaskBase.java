/*
 * Runs the quest each tick as a chain of checks. It waits for a step, stops below level 20 or past
 * the last step, and steps any trip. Then it revives, travels to the step's map, walks to within
 * 22 of the NPC and sends TALK once per step.
 */
package app.records;

import app.Context;
import app.Node;
import app.Shell;
import app.World;
import app.net.Actor;

// The level-20 quest. Step i (1 to 6, as the server counts them) of the seven tables: go to map maps[i],
// walk to NPC npcs[i], send its menu menus[i] with choice choices[i]; meanwhile fight the kinds kindsA/B/C[i].
public class AutoTaskBase extends AutoTask {
	public static int[] maps, npcs, choices, menus, kindsA, kindsB, kindsC;
	// the step whose NPC has been asked
	private int asked = -1;

	public void reset() {
		super.reset();
		asked = -1;
	}

	public void run() {
		int step = World.questStep;
		Player player = Player.current();
		// a step the server has not sent yet is waited for; the server sends it after the player's level
		if (step < 1) {
			return;
		}
		// the quest needs level 20
		if (!new Node(20).isReady(new Context(player.level))) {
			Shell.print("Level 20");
			AutoTask.stop();
			return;
		}
		if (step >= maps.length) {
			Shell.print("Quest done");
			AutoTask.stop();
			return;
		}
		// the trip ends on arrival at the step's map
		if (isPaused()) {
			// While off the map, finish(true) keeps stepping; arrival passes false, which drops
			// the trip without walking to its spot.
			finish(World.mapId != maps[step]);
			return;
		}
		if (player.isBusy()) {
			resume();
			return;
		}
		if (World.mapId != maps[step]) {
			perform(maps[step], 0, player.x, player.y);
			return;
		}
		Actor npc = World.findActor(npcs[step]);
		if (npc == null) {
			return;
		}
		// If either axis is more than 22 off, a walk point is set; a gap of exactly 22 on both
		// axes still counts as near.
		if (Math.abs(npc.x - player.x) > 22 || Math.abs(npc.y - player.y) > 22) {
			setTargetPoint(npc.x, npc.y);
			return;
		}
		setTargetPoint(-1, -1);
		// asked keeps TALK from repeating every tick, and reset() clears it so a restarted module
		// asks again.
		if (asked != step) {
			asked = step;
			Session.send(Session.TALK, new int[] { npcs[step], menus[step], choices[step] });
		}
	}

	protected Target findTarget(Player player, int index, int range, Player other, boolean force) {
		int step = World.questStep;
		return AutoTask.nearest(player.x, player.y, new int[] { kindsA[step], kindsB[step], kindsC[step] });
	}
}
