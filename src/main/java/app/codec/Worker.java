package app.codec;

public final class Worker implements Runnable {

	Worker() {
	}

	@Override
	public final void run() {
		// Covers indices 15 to 29 inclusive.
		for (int i = 15; i < 30; i++) {
			Location target;
			// An index equal to State.index, or no target found, skips the event and sleep but not
			// the entry check.
			if (State.index != i && (target = Store.find(13)) != null) {
				// move only when the target is far enough from the current location
				if (Math.abs(target.x - Location.current().x) > 22
						|| Math.abs(target.y - Location.current().y) > 22) {
					Location.moveTo(target.x, target.y);
				}
				Dispatcher.callback().onEvent(i, -1);
				State.update();
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
				}
			}
			// stop as soon as an active entry is still pending
			for (int j = 0; j < Store.entries.size(); j++) {
				Entry entry;
				if ((entry = (Entry) Store.entries.elementAt(j)).active
						&& entry.count > 0
						&& entry.state != 0) {
					return;
				}
			}
		}
	}
}
