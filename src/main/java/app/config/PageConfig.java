package app.config;

import app.GameView;
import app.World;
import app.net.Actor;

public final class PageConfig {
    public int   x;
    public int   y;
    public int   offset = 0;
    public byte  flag   = 0;
    public int   count;

    public static Actor template;

    static {
        Static.regClass(8);
        cinitclone();
    }

    /** Checks that the position lies inside the view and no template in state 8 is set. */
    public final boolean isValid() {
        if (this.x < GameView.left) return false;
        if (this.x > GameView.left + GameView.width) return false;
        if (this.y < GameView.top) return false;
        // Both bounds are inclusive, and y gets 30 more than the padded range that x
        // gets.
        if (this.y > GameView.top + GameView.height + 30) return false;
        if (template != null && template.state == 8) return false;
        return true;
    }

    public PageConfig(int x, int y) {
        this.x = x;
        this.y = y;
        // the last page item of kind 202 becomes the template
        for (int i = 0; i < World.actors.size(); i++) {
            Actor item = (Actor) World.actors.elementAt(i);
            if (item.kind == 202) {
                // The field is static, so each new instance replaces it for all instances; with no
                // kind-202 item, the previous template stays until clears().
                template = item;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        template = null;
    }

}
