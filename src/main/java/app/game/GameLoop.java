/*
 * Runnable that sets key code 33 on the display and the surface, then sends one frame per tick
 * with the stored speed and limit.
 */
package app.game;

public final class GameLoop implements Runnable {

    private final int ticks;
    private final int speed;
    private final int limit;

    GameLoop(int ticks, int speed, int limit) {
        this.ticks = ticks;
        this.speed = speed;
        this.limit = limit;
    }

    public final void run() {

        GameDisplay.setKey(33);

        MainCanvas.getSurface().setCode(33);

        // Redraw once per tick, pausing 20 ms between draws
        for (int i = 0; i < ticks; i++) {

            MainCanvas.getSurface().send((byte) 0, 33, speed, limit);

            try {
                // Interruption is swallowed, so the loop still completes every tick.
                Thread.sleep(20L);
            } catch (final InterruptedException e) {
            }
        }
    }
}
