package app.records;

import app.GameView;
import app.World;
import app.codec.Dispatcher;
import app.net.Actor;

public final class Poller
        implements Runnable {
    Poller() {}

    public final void run() {
        // Tries indices 15 through 29 in turn, stopping early once a usable slot appears.
        for (int iterations = 15; iterations < 30; iterations++) {
            Actor ev;
            if (World.zoneId != iterations
                    && (ev = World.findActor(13)) != null) {
                // Bring the player over when the found unit is too far away
                if (Math.abs(ev.x - Actor.current().x) > 22
                        || Math.abs(ev.y - Actor.current().y) > 22) {
                    Actor.moveTo(ev.x, ev.y);
                }
                Dispatcher.callback().onEvent(iterations, -1);
                GameView.view().refresh();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {}
            }
            // Runs on every pass, including skipped ones: any enabled slot with positive amount
            // and nonzero id ends the whole run.
            for (int index = 0; index < World.actors.size(); index++) {
                Actor slot;
                if ((slot = (Actor) World.actors.elementAt(index)).active
                        && slot.hp > 0
                        && slot.state != 0) {
                    return;
                }
            }
        }
    }
}
