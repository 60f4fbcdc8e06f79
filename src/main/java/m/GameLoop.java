package m;

public final class GameLoop implements Runnable {

  private final Session session;

  GameLoop(final Session session) {

    this.session = session;
  }

  @Override
  public final void run() {

    try {
      // Reads frameCount once; stops early when Clock.getSpeed() is 3 or less.
      for (int i = 0,
               length = session.frameCount;
          i < length && Clock.getSpeed() > 3;
          i++) {
        World.update().render(session.renderState);
        Thread.sleep(15L);
      }
    } catch (InterruptedException occured) {
      // interrupted: stop the loop
    }
  }
}
