package v;

import app.World;

// Brings the world up to date before a pass of SplashRunnable.
public final class Preloader {

    public static void preload() {
        World.update();
    }
}
