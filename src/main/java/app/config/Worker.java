package app.config;

public final class Worker implements Runnable {
    Worker() {}

    public final void run() {
        // Visits slots 15 to 29; the entry check after each slot may end early.
        for (int slotId = 15; slotId < 30; slotId++) {

            Node pathNodes;
            // The active slot is skipped, and a null find(13) also skips it.
            if (Pool.activeSlot != slotId && (pathNodes = Registry.find(13)) != null) {
                // drop the node once it lies more than 22 away from the current one on either axis
                if (Math.abs(pathNodes.x - Node.current().x) > 22 || Math.abs(pathNodes.z - Node.current().z) > 22) {
                    Node.remove(pathNodes.x, pathNodes.z);
                }

                Dispatcher.handler().handle(slotId, -1);

                Pool.flush();

                // Paces handled slots 100 ms apart; an interrupt is ignored.
                try {Thread.sleep(100L); } catch (InterruptedException e) {}
            }

            // stop as soon as an entry is enabled with a positive count and a non-zero total
            for (int i = 0; i < Registry.items.size(); i++) {
                Entry entry;
                if ((entry = (Entry) Registry.items.elementAt(i)).enabled && entry.count > 0 && entry.total != 0) {
                    return;
                }
            }
        }
    }
}
