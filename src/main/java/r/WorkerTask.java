/*
 * Sends a zone request built from the stored zone and an item index, then refreshes the game view
 * and pauses. If actor 13 exists and its state is not 15, the task may walk toward it and sends
 * item -1. Otherwise it sends only on the listed maps, and only when item 37 or 35 is found.
 */
package r;

import app.GameView;
import app.World;
import app.net.Actor;
import app.records.Session;

public final class WorkerTask
implements Runnable {
    /**
     * Zone id fixed at construction and sent as the first value of the request.
     */
    private final int zone;

    WorkerTask(int zone) {
        this.zone = zone;
    }

    @Override
    public final void run() {
        Actor npc = World.findActor(13);
        // Stays -1 when the actor branch is taken, so the request then carries no item index.
        int item = -1;
        if (npc != null && npc.state != 15) {
            // move closer when the target is more than 22 units away on either axis
            if (Math.abs(npc.x - Actor.current().x) > 22
                    || Math.abs(npc.y - Actor.current().y) > 22) {
                Actor.moveTo(npc.x, npc.y);
            }
        } else {
            // Without a usable object, only these map ids continue; any other returns without
            // sending.
            if (World.mapId != 99
                    && World.mapId != 103
                    && World.mapId != 134
                    && World.mapId != 135
                    && World.mapId != 136
                    && World.mapId != 137) {
                return;
            }
            // Item 37 is tried first and 35 only if it is missing; a negative index from both ends
            // the task.
            if ((item = World.itemIndex(37)) < 0 && (item = World.itemIndex(35)) < 0) {
                return;
            }
        }
        Session.send(Session.ZONE, new int[] { this.zone, item });
        GameView.view().refresh();
        try {
            // Blocks the running thread for 100 ms after each send; an interrupt prints its stack
            // trace and ends the task.
            Thread.sleep(100L);
            return;
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
            return;
        }
    }
}
