/*
 * Runs as a task that repeatedly sends one request's value through the session as a skill message,
 * pausing between sends.
 */
package app.graphics;

import app.GameMidlet;
import app.records.Session;

public final class Ticker
        implements Runnable {
    private final TickRequest request;

    Ticker(TickRequest request) {
        this.request = request;
    }

    public final void run() {
        try {
            int count = request.repeats;
            // Sends the value up to count times while the state stays above 3.
            for (int i = 0; i < count
                    && GameMidlet.state
                    > 3; i++) {
                Session.send(Session.SKILL,
                        new int[] { request.value });
                // Each send is followed by a 15 ms pause; an interrupt during the pause ends the
                // loop early.
                Thread.sleep(15L);
            }
            return;
        } catch (InterruptedException e) {
            return;
        }
    }
}
