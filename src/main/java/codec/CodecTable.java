package codec;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

public final class CodecTable {

    public int startPos;

    public int endPos;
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
        if (this.startPos < GameView.left) {
            return false;
        }
        if (this.startPos > GameView.left + GameView.width) {
            return false;
        }
        if (this.endPos < GameView.top) {
            return false;
        }
        // The end bound allows 30 past top + height, unlike the start bound.
        if (this.endPos > GameView.top + GameView.height + 30) {
            return false;
        }
        if (match != null && match.state == 8) {
            return false;
        }
        return true;
    }

    public CodecTable(int start, int end) {
        this.startPos = start;
        this.endPos = end;
        // Scans the whole list, so the last actor of kind 202 wins. Match is static, so each
        // construction replaces it for all instances, and it keeps its old value when nothing
        // matches.
        for (int i = 0; i < World.actors.size(); ++i) {
            Actor toCheck = (Actor) World.actors.elementAt(i);
            if (toCheck.kind == 202) {
                match = toCheck;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        match = null;
    }
}
