package m;

public final class GameLoop implements Runnable {

  private final Session session;

  GameLoop(final Session session) {

    this.session = session;
  }

  @Override
  public final void run() {

    try {
      // Reads repeats once; stops early when Clock.getState() is 3 or less.
      for (int i = 0,
               length = session.repeats;
          i < length && Clock.getState() > 3;
          i++) {
        World.instance().send(session.value);
        Thread.sleep(15L);
      }
    } catch (InterruptedException e) {
      // interrupted: stop the loop
    }
  }
}
