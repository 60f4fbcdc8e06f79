package game;

public final class GameRunner implements Runnable {
    GameRunner() {
    }

    @Override
    public final void run() {
        // Runs steps 15 through 29 in order, skipping a step when Game.state equals it or entity
        // 13 is absent.
        for (int i = 15; i < 30; i++) {
            Entity target;
            if (Game.state != i && (target = World.findEntity(13)) != null) {
                // Move the view to the target when it is too far from the focused entity
                if (Math.abs(target.x - Entity.focused().x) > 22
                        || Math.abs(target.y - Entity.focused().y) > 22) {
                    Entity.jumpTo(target.x, target.y);
                }
                Scripts.instance().trigger(i, -1);
                Game.refresh();
                try {
                    // Waits 100 ms after each triggered step.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
            // Ends the whole run once any active object has a positive count and nonzero flags.
            for (int i1 = 0; i1 < World.objects.size(); i1++) {
                WorldObject obj;
                if ((obj = (WorldObject) World.objects.elementAt(i1)).active
                        && obj.count > 0
                        && obj.flags != 0) {
                    return;
                }
            }
        }
    }
}
