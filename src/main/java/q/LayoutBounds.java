/*
 * Holds a point and checks it against the GameView rectangle. Each new instance stores the last
 * actor of kind 202 from World.actors in a static field that all instances share, and that actor's
 * state can make isValid fail until clears resets it.
 */
package q;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

public final class LayoutBounds {

    public int x, y;
    public int count = 0;
    public byte flag = 0;
    public int size;
    public static Actor cache;

    static {
        Static.regClass(8);
        cinitclone();
    }

    /**
     * Edges are inclusive, so x equal to left or to left + width still passes.
     */
    public final boolean isValid() {

        if (x < GameView.left) {
            return false;
        }
        if (x > GameView.left + GameView.width) {
            return false;
        }

        if (y < GameView.top) {
            return false;
        }
        // Allows 30 past the bottom edge: top 0, height 100 accepts y up to 130.
        if (y > GameView.top + GameView.height + 30) {
            return false;
        }
        // rejected while the cached child has state 8
        if (cache != null && cache.state == 8) {
            return false;
        }

        return true;
    }

    public LayoutBounds(int x, int y) {

        this.x = x;
        this.y = y;
        // remember the last child of kind 202
        for (int i = 0; i < World.actors.size(); i++) {
            Actor child;
            // If no actor matches, cache keeps the value left by an earlier constructor or by
            // clears.
            if ((child = (Actor) World.actors.elementAt(i)).kind == 202) {
                cache = child;
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Once cleared, isValid checks only coordinates until another instance finds a kind 202
        // actor.
        cache = null;
    }
}
