package game;

import app.GameView;
import app.World;
import app.net.Actor;

public final class GameRunner implements Runnable {
    GameRunner() {
    }

    @Override
    public final void run() {
        // Runs steps 15 through 29 in order, skipping a step when World.zoneId equals it or actor
        // 13 is absent.
        for (int i = 15; i < 30; i++) {
            Actor target;
            if (World.zoneId != i && (target = World.findActor(13)) != null) {
                // Move the player to the target when it is too far from it
                if (Math.abs(target.x - Actor.current().x) > 22
                        || Math.abs(target.y - Actor.current().y) > 22) {
                    Actor.moveTo(target.x, target.y);
                }
                Scripts.instance().trigger(i, -1);
                GameView.view().refresh();
                try {
                    // Waits 100 ms after each triggered step.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
            // Ends the whole run once any active actor has positive hp and a nonzero state.
            for (int i1 = 0; i1 < World.actors.size(); i1++) {
                Actor actor;
                if ((actor = (Actor) World.actors.elementAt(i1)).active
                        && actor.hp > 0
                        && actor.state != 0) {
                    return;
                }
            }
        }
    }
}
