package codec;

import app.GameView;
import app.World;
import app.net.Actor;
import app.records.Session;

public final class CodecRunner
        implements Runnable {
    private final int mode;

    CodecRunner(int value) {
        mode = value;
    }

    public final void run() {
        Actor packet = World.findActor(13);
        int i = -1;
        // Without a usable packet, continue only on the listed maps; otherwise nothing is
        // written.
        if (packet == null || packet.state == 15) {
            if ((World.mapId == 99 ||
                    World.mapId == 103 ||
                    World.mapId == 134 ||
                    World.mapId == 135 ||
                    World.mapId == 136 ||
                    World.mapId == 137)) {
                // try 37 first, fall back to 35
                if ((i = World.itemIndex(37)) < 0) {
                    if ((i = World.itemIndex(35)) < 0)
                        return;
                }
            } else return;
        } else if ((Math.abs(packet.x - Actor.current().x) > 22) || (Math.abs(packet.y - Actor.current().y) > 22)) {
            // Moves only when the packet lies more than 22 away on either axis.
            Actor.moveTo(packet.x, packet.y);
        }
        // i stays -1 whenever a usable packet was found.
        Session.send(Session.ZONE, new int[] { mode, i });
        GameView.view().refresh();
        try {
            Thread.sleep(100);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }
}
