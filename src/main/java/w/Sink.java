package w;

import app.World;

// The world as the Okaza loop drives it: one tick each pass.
public final class Sink {

  public static void update() {
    World.update();
  }
}
