/*
 * Holds a position and checks it against the GameView rectangle, which is extended 30 units below
 * its bottom edge. Each constructor rescans World.actors into the static watcher, and clears()
 * resets it.
 */
package ui;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

public final class LayoutState {
    public int x;
    public int y;
    public int count = 0;
    public byte mode = 0;
    public int flags;
    /**
     * Shared by every instance, so a later constructor call changes what isValid() returns for
     * older objects.
     */
    public static Actor watcher;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public final boolean isValid() {
        if (this.x < GameView.left)
            return false;
        if (this.x > GameView.left + GameView.width)
            return false;
        if (this.y < GameView.top)
            return false;
        // Edges are inclusive: with top 0 and height 100, a y of 130 passes and 131 fails.
        if (this.y > GameView.top + GameView.height + 30)
            return false;
        if (watcher != null && watcher.state == 8)
            return false;

        return true;
    }

    public LayoutState(int x, int y) {
        this.x = x;
        this.y = y;

        // Keeps the last element of type 202.
        for (int i = 0; i < World.actors.size(); i++) {
            // If nothing matches, watcher keeps its earlier value.
            Actor item = (Actor) World.actors.elementAt(i);
            if (item.kind == 202) {
                watcher = item;
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        watcher = null;
    }
}
