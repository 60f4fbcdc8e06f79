package app.tasks;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

public final class ImageRegion {
    public int x;
    public int y;
    public int index = 0;
    public byte flags = 0;
    public int count;
    public static Actor shared;

    static {
        Static.regClass(8);
        cinitclone();
    }

    // True while the point lies inside the limits and no shared object in state 8 is set.
    public final boolean isValid() {
        if (this.x < GameView.left) {
            return false;
        }
        if (this.x > GameView.left + GameView.width) {
            return false;
        }
        if (this.y < GameView.top) {
            return false;
        }
        // Y may run 30 past the height, while X gets no such margin; both upper bounds are
        // inclusive.
        if (this.y > GameView.top + GameView.height + 30) {
            return false;
        }
        if (shared == null || shared.state != 8) {
            return true;
        }
        return false;
    }

    public ImageRegion(int x, int y) {
        this.x = x;
        this.y = y;
        // Remember the last actor of kind 202 as the shared object.
        for (int i = 0; i < World.actors.size(); i++) {
            Actor actor = (Actor) World.actors.elementAt(i);
            if (actor.kind == 202) {
                // The loop does not reset shared, so if no actor has kind 202 it keeps the value
                // from an earlier construction until clears() runs.
                shared = actor;
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        shared = null;
    }
}
