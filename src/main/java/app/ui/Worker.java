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
        for (int i = 15; i < 30; i++) {
            Actor target;
            if (World.zoneId != i
                    && (target = World.findActor(13)) != null) {
                // Move to the target when it is more than 22 units away on either axis
                if (Math.abs(target.x - Actor.current().x) > 22
                        || Math.abs(target.y - Actor.current().y) > 22) {
                    Actor.moveTo(target.x, target.y);
                }
                Dispatcher.callback().onEvent(i, -1);
                GameView.view().refresh();
                try {
                    // Interruption is ignored; the loop carries on with the next slot.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
            // Stop as soon as an active actor with positive hp and a non-zero state exists
            for (int j = 0; j < World.actors.size(); j++) {
                Actor item;
                if ((item = (Actor) World.actors.elementAt(j)).active
                        && item.hp > 0
                        && item.state != 0) {
                    // Ends the whole run, not just the current slot's check.
                    return;
                }
            }
        }
    }
}
