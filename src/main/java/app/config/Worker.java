package app.config;

import app.GameView;
import app.World;
import app.net.Actor;

public final class Worker implements Runnable {
    Worker() {}

    public final void run() {
        // Visits zones 15 to 29; the entry check after each zone may end early.
        for (int zone = 15; zone < 30; zone++) {

            Actor npc;
            // The current zone is skipped, and a null find(13) also skips it.
            if (World.zoneId != zone && (npc = World.findActor(13)) != null) {
                // walk to the NPC once it lies more than 22 away from the player on either axis
                if (Math.abs(npc.x - Actor.current().x) > 22 || Math.abs(npc.y - Actor.current().y) > 22) {
                    Actor.moveTo(npc.x, npc.y);
                }

                Dispatcher.handler().handle(zone, -1);

                GameView.view().refresh();

                // Paces handled zones 100 ms apart; an interrupt is ignored.
                try {Thread.sleep(100L); } catch (InterruptedException e) {}
            }

            // stop as soon as an actor can be attacked, has hp left and is alive
            for (int i = 0; i < World.actors.size(); i++) {
                Actor entry;
                if ((entry = (Actor) World.actors.elementAt(i)).active && entry.hp > 0 && entry.state != 0) {
                    return;
                }
            }
        }
    }
}
