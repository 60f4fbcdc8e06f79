package codec;

import app.GameView;
import app.World;
import app.net.Actor;
import app.records.Session;

public final class CodecRunner
        implements Runnable {
    private final int zone;

    CodecRunner(int zone) {
        this.zone = zone;
    }

    public final void run() {
        Actor npc = World.findActor(13);
        int item = -1;
        // Without a usable NPC, continue only on the listed maps; otherwise nothing is
        // written.
        if (npc == null || npc.state == 15) {
            if ((World.mapId == 99 ||
                    World.mapId == 103 ||
                    World.mapId == 134 ||
                    World.mapId == 135 ||
                    World.mapId == 136 ||
                    World.mapId == 137)) {
                // try 37 first, fall back to 35
                if ((item = World.itemIndex(37)) < 0) {
                    if ((item = World.itemIndex(35)) < 0)
                        return;
                }
            } else return;
        } else if ((Math.abs(npc.x - Actor.current().x) > 22) || (Math.abs(npc.y - Actor.current().y) > 22)) {
            // Moves only when the NPC lies more than 22 away on either axis.
            Actor.moveTo(npc.x, npc.y);
        }
        // item stays -1 whenever a usable NPC was found.
        Session.send(Session.ZONE, new int[] { zone, item });
        GameView.view().refresh();
        try {
            Thread.sleep(100);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }
}
