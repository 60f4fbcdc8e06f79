package v;

/**
 * Sets mode 33, then sends {@code count} updates with the two stored
 * values, pausing 20 ms between them.
 */
final class Code33Sender implements Runnable {

	private final int count;

	private final int secondValue;

	private final int thirdValue;

	Code33Sender(int count, int second, int third) {
		this.count = count;
		secondValue = second;
		thirdValue = third;
	}

	@Override
	public final void run() {
		Screen.signal(33);
		Renderer.getInstance().prepare(33);

		// A zero or negative count sends no updates; mode 33 is still set.
		for (int i = 0; i < this.count; ++i) {
			Renderer.getInstance().send((byte) 0, 33, this.secondValue, this.thirdValue);

			// Interrupts are ignored, so all updates still go out.
			try {
				Thread.sleep(20L);
			} catch (InterruptedException e) {
			}
		}
	}
}
