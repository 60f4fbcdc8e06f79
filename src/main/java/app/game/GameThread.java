package app.game;

import app.GameView;
import app.World;
import app.net.Actor;
import app.records.Session;

public final class GameThread implements Runnable {
    private final int zone;

    GameThread(int zone) {
        this.zone = zone;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Stays -1 when NPC 13 is there, so the request then carries -1 for this zone.
        int value = -1;
        Actor npc = World.findActor(13);
        if (npc == null || npc.state == 15) {
            // Without NPC 13 only these maps pick a value from slot 37 or 35
            if (World.mapId != 99 && World.mapId != 103 && World.mapId != 134 && World.mapId != 135 && World.mapId != 136 && World.mapId != 137) {
                return;
            }
            // Slot 35 is read only when slot 37 is negative; both negative means nothing to set.
            if ((value = World.itemIndex(37)) < 0 && (value = World.itemIndex(35)) < 0) {
                return;
            }
        } else if (Math.abs(npc.x - Actor.current().x) > 22 || Math.abs(npc.y - Actor.current().y) > 22) {
            Actor.moveTo(npc.x, npc.y);
        }
        Session.send(Session.ZONE, new int[] { this.zone, value });
        GameView.view().refresh();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
