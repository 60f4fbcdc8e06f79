package app.graphics;

public final class Poller implements Runnable {

    Poller() {
    }

    public final void run() {
        // Visits ids 15 through 29, skipping the current Session.screenId.
        for (int i = 15; i < 30; i++) {
            Cursor item;
            if (Session.screenId != i && (item = Registry.find(13)) != null) {
                // Move only when the target is more than 22 units away on either axis
                if (Math.abs(item.x - Cursor.current().x) > 22
                        || Math.abs(item.y - Cursor.current().y) > 22) {
                    Cursor.moveTo(item.x, item.y);
                }
                Screens.current().update(i, -1);

                Session.tick();
                try {
                    // Waits 100 ms per updated screen, so one full pass takes at most 1.5 seconds.
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                }
            }

            // Stop once a pending job with work left and a non-zero result is found
            for (int j = 0; j < Registry.entries.size(); j++) {
                Job job;
                // Every Registry.entries element must be a Job, or this cast fails.
                if ((job = (Job) Registry.entries.elementAt(j)).pending
                        && job.remaining > 0
                        && job.result != 0) {
                    return;
                }
            }
        }
    }
}
