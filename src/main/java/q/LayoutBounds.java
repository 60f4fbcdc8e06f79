package q;

import app.config.Static;

public final class LayoutBounds {

    public int minX, minY;
    public int count = 0;
    public byte flag = 0;
    public int size;
    public static Child cache;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public final boolean isValid() {

        if (minX < Limits.left) {
            return false;
        }
        if (minX > Limits.left + Limits.width) {
            return false;
        }

        if (minY < Limits.top) {
            return false;
        }
        // Allows 30 past the bottom edge: top 0, height 100 accepts minY up to 130.
        if (minY > Limits.top + Limits.height + 30) {
            return false;
        }
        // rejected while the cached child has type 8
        if (cache != null && cache.type == 8) {
            return false;
        }

        return true;
    }

    /**
     * The static cache is shared by all instances and keeps its old value when no kind-202 child
     * exists.
     */
    public LayoutBounds(int mx, int my) {

        minX = mx;
        minY = my;
        // remember the last child of kind 202
        for (int i = 0; i < Limits.children.size(); i++) {
            Child child;
            if ((child = (Child) Limits.children.elementAt(i)).kind == 202) {
                cache = child;
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        cache = null;
    }
}
