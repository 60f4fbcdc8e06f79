package r;

import app.GameView;
import app.World;
import app.net.Actor;
import app.records.Session;

public final class WorkerTask
implements Runnable {
    private final int index;

    WorkerTask(int n) {
        this.index = n;
    }

    @Override
    public final void run() {
        Actor mainActivity = World.findActor(13);
        // Stays -1 when the tracked object is usable, so send then receives -1.
        int n = -1;
        if (mainActivity != null && mainActivity.state != 15) {
            // move closer when the target is more than 22 units away on either axis
            if (Math.abs(mainActivity.x - Actor.current().x) > 22
                    || Math.abs(mainActivity.y - Actor.current().y) > 22) {
                Actor.moveTo(mainActivity.x, mainActivity.y);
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
            // Looks up 37 first, then 35; if both are negative, nothing is sent.
            if ((n = World.itemIndex(37)) < 0 && (n = World.itemIndex(35)) < 0) {
                return;
            }
        }
        Session.send(Session.ZONE, new int[] { this.index, n });
        GameView.view().refresh();
        try {
            Thread.sleep(100L);
            return;
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
            return;
        }
    }
}
