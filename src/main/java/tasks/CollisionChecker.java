package tasks;

import app.GameView;
import app.World;
import app.codec.Dispatcher;
import app.net.Actor;

public final class CollisionChecker implements Runnable
{
	CollisionChecker() {
	}
	
	public final void run() {
		for (int i = 15; i < 30; i++) {
			Actor npc;
			if (World.zoneId != i
					&& (npc = World.findActor(13)) != null) {

				// more than 22 away from the player on either axis
				if (Math
						.abs(npc.x - Actor.current().x) > 22
						|| Math.abs(npc.y
								- Actor.current().y) > 22) {
					Actor.moveTo(npc.x,
							npc.y);
				}
				Dispatcher.callback()
						.onEvent(i, -1);
				GameView.view().refresh();
				try {
					// Interrupts are swallowed; the sweep keeps going.
					Thread.sleep(100);
				} catch (InterruptedException e) {
				}
			}
			// Any active actor with positive hp and nonzero state ends the sweep early.
			boolean finished = false;
			for (int j = 0; j < World.actors.size(); j++) {
				// Elements must all be Actors; anything else throws ClassCastException.
				Actor actor = (Actor) World.actors
						.elementAt(j);
				if (actor.active) {
					if (actor.hp > 0 && actor.state != 0) {
						finished = true;
						break;
					}
				}
			}
			if (finished) {
				break;
			}
		}
	}
}
