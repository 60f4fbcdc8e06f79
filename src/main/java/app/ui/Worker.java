package app.ui;

import app.GameView;
import app.World;
import app.codec.Dispatcher;
import app.net.Actor;

public final class Worker implements Runnable {

    Worker() {
    }

    public final void run() {
        // Tries zones 15 through 29 in order, skipping the current zone.
        for (int zone = 15; zone < 30; zone++) {
            Actor npc;
            if (World.zoneId != zone
                    && (npc = World.findActor(13)) != null) {
                // Move to the NPC when it is more than 22 units away on either axis
                if (Math.abs(npc.x - Actor.current().x) > 22
                        || Math.abs(npc.y - Actor.current().y) > 22) {
                    Actor.moveTo(npc.x, npc.y);
                }
                Dispatcher.callback().onEvent(zone, -1);
                GameView.view().refresh();
                try {
                    // Interruption is ignored; the loop carries on with the next zone.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
            // Stop as soon as an active actor with positive hp and a non-zero state exists
            for (int j = 0; j < World.actors.size(); j++) {
                Actor actor;
                if ((actor = (Actor) World.actors.elementAt(j)).active
                        && actor.hp > 0
                        && actor.state != 0) {
                    // Ends the whole run, not just the current zone's check.
                    return;
                }
            }
        }
    }
}
