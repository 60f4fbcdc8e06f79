package v;

import app.World;
import app.net.Actor;

public final class ZoneHopper implements Runnable {

    @Override
    public final void run() {

        for (int zone = 15; zone < 30; zone++) {
            Actor npc;
            if (World.zoneId != zone && (npc = World.findActor(13)) != null) {

                // Move to it only when the npc is more than 22 units from the player on either
                // axis.
                if (Math.abs(npc.x - Actor.current().x) > 22
                        || Math.abs(npc.y - Actor.current().y) > 22) {
                    Actor.moveTo(npc.x, npc.y);
                }

                Dispatcher.getHandler().handle(zone, -1);
                Game.refresh();

                try {
                    // Pauses 100 ms after each handled zone.
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                }
            }

            // stop as soon as an active actor with a non-zero state is found
            for (int i = 0; i < World.actors.size(); i++) {

                // Every element must be an Actor, or this cast throws.
                Actor actor = (Actor) World.actors.elementAt(i);
                if (actor.active && actor.hp > 0 && actor.state != 0) {
                    return;
                }
            }
        }

    }

    ZoneHopper() {
    }

}
