package app.codec;

import app.GameView;
import app.World;
import app.net.Actor;

public final class Worker implements Runnable {

	Worker() {
	}

	@Override
	public final void run() {
		// Covers indices 15 to 29 inclusive.
		for (int i = 15; i < 30; i++) {
			Actor target;
			// An index equal to the current zone, or no target found, skips the event and sleep but not
			// the entry check.
			if (World.zoneId != i && (target = World.findActor(13)) != null) {
				// move only when the target is far enough from the current location
				if (Math.abs(target.x - Actor.current().x) > 22
						|| Math.abs(target.y - Actor.current().y) > 22) {
					Actor.moveTo(target.x, target.y);
				}
				Dispatcher.callback().onEvent(i, -1);
				GameView.view().refresh();
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
				}
			}
			// stop as soon as an active entry is still pending
			for (int j = 0; j < World.actors.size(); j++) {
				Actor entry;
				if ((entry = (Actor) World.actors.elementAt(j)).active
						&& entry.hp > 0
						&& entry.state != 0) {
					return;
				}
			}
		}
	}
}
