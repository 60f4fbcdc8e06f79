package v;

import app.GameView;
import app.World;

// The game as this package's auto jobs drive it.
public final class Game {

    // One world tick.
    public static void tick() {
        World.update();
    }

    // Repaints the game canvas.
    public static void refresh() {
        GameView.view().refresh();
    }
}
