package app.records;

import app.GameView;
import app.World;
import app.codec.Dispatcher;
import app.net.Actor;

public final class Poller
        implements Runnable {
    Poller() {}

    public final void run() {
        // Tries zones 15 through 29 in turn, stopping early once a live actor appears.
        for (int zone = 15; zone < 30; zone++) {
            Actor npc;
            if (World.zoneId != zone
                    && (npc = World.findActor(13)) != null) {
                // Bring the player over when the NPC is too far away
                if (Math.abs(npc.x - Actor.current().x) > 22
                        || Math.abs(npc.y - Actor.current().y) > 22) {
                    Actor.moveTo(npc.x, npc.y);
                }
                Dispatcher.callback().onEvent(zone, -1);
                GameView.view().refresh();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {}
            }
            // Runs on every pass, including skipped ones: any active actor with positive hp
            // and nonzero state ends the whole run.
            for (int index = 0; index < World.actors.size(); index++) {
                Actor actor;
                if ((actor = (Actor) World.actors.elementAt(index)).active
                        && actor.hp > 0
                        && actor.state != 0) {
                    return;
                }
            }
        }
    }
}
