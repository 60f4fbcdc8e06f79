package t;

import app.game.ResourceManager;

// Frees what the program holds for entry i.
public final class Loader {

    public static void release(int i) {
        ResourceManager.release(i);
    }
}
