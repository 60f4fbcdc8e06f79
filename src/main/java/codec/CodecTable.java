package codec;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

public final class CodecTable {

    public int x;

    public int y;
    public int count = 0;

    /** Last actor in {@link World#actors} whose kind is 202, or null. */
    public static Actor match;

    public int limit;
    public byte mode = 0;

    static {
        Static.regClass(8);
        cinitclone();
    }

    /** True when both positions lie inside the view ({@link GameView}) and the match is not in state 8. */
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
        // The y bound allows 30 past top + height, unlike the x bound.
        if (this.y > GameView.top + GameView.height + 30) {
            return false;
        }
        if (match != null && match.state == 8) {
            return false;
        }
        return true;
    }

    public CodecTable(int x, int y) {
        this.x = x;
        this.y = y;
        // Scans the whole list, so the last actor of kind 202 wins. Match is static, so each
        // construction replaces it for all instances, and it keeps its old value when nothing
        // matches.
        for (int i = 0; i < World.actors.size(); ++i) {
            Actor actor = (Actor) World.actors.elementAt(i);
            if (actor.kind == 202) {
                match = actor;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        match = null;
    }
}
