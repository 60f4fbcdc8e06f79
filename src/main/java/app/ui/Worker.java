package app.ui;

public final class Worker implements Runnable {

    Worker() {
    }

    public final void run() {
        // Tries slots 15 through 29 in order, skipping the selected slot.
        for (int i = 15; i < 30; i++) {
            Position target;
            if (Slots.selected != i
                    && (target = Tracker.locate(13)) != null) {
                // Move to the target when it is more than 22 units away on either axis
                if (Math.abs(target.x - Position.current().x) > 22
                        || Math.abs(target.y - Position.current().y) > 22) {
                    Position.moveTo(target.x, target.y);
                }
                Dispatcher.get().dispatch(i, -1);
                Slots.refresh();
                try {
                    // Interruption is ignored; the loop carries on with the next slot.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
            // Stop as soon as an active item with a positive count and a non-zero state exists
            for (int j = 0; j < Tracker.items.size(); j++) {
                TrackedItem item;
                if ((item = (TrackedItem) Tracker.items.elementAt(j)).active
                        && item.count > 0
                        && item.state != 0) {
                    // Ends the whole run, not just the current slot's check.
                    return;
                }
            }
        }
    }
}
