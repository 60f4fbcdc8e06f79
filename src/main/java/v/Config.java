/*
 * Holds a point and tests whether it lies inside the GameView area, stretched 30 units downward,
 * while the shared static current actor is missing or not in state 8. Each new Config rescans
 * World.actors to refresh current.
 */
package v;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

public final class Config {
    public static Actor current;
    public int x;
    public int y;
    public int maxX = 0;
    public byte flag = (byte) 0;
    public int count;

    public final boolean isValid() {
        // Each bound is inclusive, so a point exactly on an edge still counts as valid.
        if (this.x < GameView.left) {
            return false;
        }
        if (this.x > GameView.left + GameView.width) {
            return false;
        }
        if (this.y < GameView.top) {
            return false;
        }
        // the vertical range allows 30 extra units below the area
        if (this.y > (GameView.top + GameView.height) + 30) {
            return false;
        }
        if (current == null || current.state != 8) {
            return true;
        }
        return false;
    }

    public static void cinitclone() {}

    public static void clears() {
        current = null;
    }

    static {
        Static.regClass(8);
        cinitclone();
    }

    public Config(int x, int y) {
        this.x = x;
        this.y = y;
        // The last actor of kind 202 found wins, and current keeps its old value if none matches.
        for (int i = 0; i < World.actors.size(); i++) {
            Actor c;
            if ((c = (Actor) World.actors.elementAt(i)).kind == 202) {
                current = c;
            }
        }
    }
}
