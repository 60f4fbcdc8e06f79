/*
 * Runs a repeating background cycle that refreshes the session and world, resets the host, waits,
 * shows the host views, adopts the pending state, then sends version and sync messages with pauses
 * between, stopping once the host stops or the session exits.
 */
package app.graphics;

import app.GameMidlet;
import app.World;
import app.records.Session;

public final class BackgroundWorker implements Runnable {

    private Host host;

    BackgroundWorker(Host host) {
        this.host = host;
    }

    public final void run() {
        // Repeats until the host stops running or the session reaches its exit phase
        do {
            try {
                Session.refresh();
                World.update();
                host.reset();

                Thread.sleep(5000L);

                host.show(Host.mainView, Host.overlayView);

                GameMidlet.state = Host.pendingState;
                Session.send(Session.VERSION, new String[] { Request.header, Request.body, "2.1.7" });

                Host.delay(10000L);

                Session.send(Session.SYNC, new String[] { Payload.content });
                Host.delay(5000L);

            } catch (InterruptedException e) {
                // An interruption skips the rest of this pass, but the loop condition is still
                // checked, so the cycle continues.
                e.printStackTrace();
            }
        } while (Host.running && Session.phase != Phase.exit);
    }
}
