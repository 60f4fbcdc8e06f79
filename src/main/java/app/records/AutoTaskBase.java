package app.records;

import app.Context;
import app.Node;
import app.Shell;
import app.World;
import app.net.Actor;

// The level-20 quest. Step i (1 to 6, as the server counts them) of the seven tables: go to map baseOffsets[i],
// walk to NPC tens[i], send its menu letters[i] with choice flags[i]; meanwhile fight the kinds startA/B/C[i].
public class AutoTaskBase extends AutoTask {
	public static int[] baseOffsets, tens, flags, letters, startA, startB, startC;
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
		if (step >= baseOffsets.length) {
			Shell.print("Quest done");
			AutoTask.stop();
			return;
		}
		// the trip ends on arrival at the step's map
		if (isPaused()) {
			finish(World.mapId != baseOffsets[step]);
			return;
		}
		if (player.isBusy()) {
			resume();
			return;
		}
		if (World.mapId != baseOffsets[step]) {
			perform(baseOffsets[step], 0, player.x, player.y);
			return;
		}
		Actor npc = World.findActor(tens[step]);
		if (npc == null) {
			return;
		}
		if (Math.abs(npc.x - player.x) > 22 || Math.abs(npc.y - player.y) > 22) {
			setTargetPoint(npc.x, npc.y);
			return;
		}
		setTargetPoint(-1, -1);
		if (asked != step) {
			asked = step;
			Session.send(Session.TALK, new int[] { tens[step], letters[step], flags[step] });
		}
	}

	protected Target findTarget(Player player, int index, int range, Player other, boolean force) {
		int step = World.questStep;
		return AutoTask.nearest(player.x, player.y, new int[] { startA[step], startB[step], startC[step] });
	}
}
