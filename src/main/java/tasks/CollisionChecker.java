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
			Actor collectible;
			if (World.zoneId != i
					&& (collectible = World.findActor(13)) != null) {

				// more than 22 away from the player on either axis
				if (Math
						.abs(collectible.x - Actor.current().x) > 22
						|| Math.abs(collectible.y
								- Actor.current().y) > 22) {
					Actor.moveTo(collectible.x,
							collectible.y);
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
			for (int i2 = 0; i2 < World.actors.size(); i2++) {
				// Elements must all be Actors; anything else throws ClassCastException.
				Actor npc = (Actor) World.actors
						.elementAt(i2);
				if (npc.active) {
					if (npc.hp > 0 && npc.state != 0) {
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
