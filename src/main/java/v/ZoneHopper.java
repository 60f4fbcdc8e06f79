package v;

public final class ZoneHopper implements Runnable {

    @Override
    public final void run() {

        for (int index = 15; index < 30; index++) {
            Entity entity;
            if (Game.currentId != index && (entity = World.getEntityAt(13)) != null) {

                // Recenter only when the entity is more than 22 units from the player on either
                // axis.
                if (Math.abs(entity.x - Entity.getPlayer().x) > 22
                        || Math.abs(entity.y - Entity.getPlayer().y) > 22) {
                    Entity.centerView(entity.x, entity.y);
                }

                Dispatcher.getHandler().handle(index, -1);
                Game.refresh();

                try {
                    // Pauses 100 ms after each handled index.
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                }
            }

            // stop as soon as an active actor with a non-zero state is found
            for (int i = 0; i < World.entities.size(); i++) {

                // Every element must be an Actor, or this cast throws.
                Actor actor = (Actor) World.entities.elementAt(i);
                if (actor.active && actor.health > 0 && actor.state != 0) {
                    return;
                }
            }
        }

    }

    ZoneHopper() {
    }

}
