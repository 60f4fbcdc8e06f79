package app.records;

public final class Poller
        implements Runnable {
    Poller() {}

    public final void run() {
        // Tries indices 15 through 29 in turn, stopping early once a usable slot appears.
        for (int iterations = 15; iterations < 30; iterations++) {
            Unit ev;
            if (Session.currentIndex != iterations
                    && (ev = World.findUnit(13)) != null) {
                // Bring the player over when the found unit is too far away
                if (Math.abs(ev.x - Unit.getPlayer().x) > 22
                        || Math.abs(ev.y - Unit.getPlayer().y) > 22) {
                    Unit.warpTo(ev.x, ev.y);
                }
                Registry.getInstance().assign(iterations, -1);
                Session.refresh();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {}
            }
            // Runs on every pass, including skipped ones: any enabled slot with positive amount
            // and nonzero id ends the whole run.
            for (int index = 0; index < World.slots.size(); index++) {
                Slot slot;
                if ((slot = (Slot) World.slots.elementAt(index)).enabled
                        && slot.amount > 0
                        && slot.id != 0) {
                    return;
                }
            }
        }
    }
}
