package app.graphics;

import app.GameView;
import app.World;
import app.codec.Dispatcher;
import app.net.Actor;

public final class Poller implements Runnable {

    Poller() {
    }

    public final void run() {
        // Visits ids 15 through 29, skipping the current World.zoneId.
        for (int i = 15; i < 30; i++) {
            Actor npc;
            if (World.zoneId != i && (npc = World.findActor(13)) != null) {
                // Move only when the target is more than 22 units away on either axis
                if (Math.abs(npc.x - Actor.current().x) > 22
                        || Math.abs(npc.y - Actor.current().y) > 22) {
                    Actor.moveTo(npc.x, npc.y);
                }
                Dispatcher.callback().onEvent(i, -1);

                GameView.view().refresh();
                try {
                    // Waits 100 ms per updated screen, so one full pass takes at most 1.5 seconds.
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                }
            }

            // Stop once a live actor to fight is found
            for (int j = 0; j < World.actors.size(); j++) {
                Actor actor;
                // Every World.actors element must be an Actor, or this cast fails.
                if ((actor = (Actor) World.actors.elementAt(j)).active
                        && actor.hp > 0
                        && actor.state != 0) {
                    return;
                }
            }
        }
    }
}
