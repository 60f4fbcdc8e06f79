package ui;

import app.config.Static;

public final class LayoutState {
    public int x;
    public int y;
    public int count = 0;
    public byte mode = 0;
    public int flags;
    /**
     * Shared by all instances; any constructor may overwrite it, and clears() nulls it.
     */
    public static Item items;

    static {
        Static.regClass(8);
        cinitclone();
    }

    public final boolean isValid() {
        if (this.x < Bounds.MIN_X)
            return false;
        if (this.x > Bounds.MIN_X + Bounds.WIDTH)
            return false;
        if (this.y < Bounds.MIN_Y)
            return false;
        // y may run 30 past the bottom edge, unlike x; both ranges are inclusive.
        if (this.y > Bounds.MIN_Y + Bounds.HEIGHT + 30)
            return false;
        if (items != null && items.state == 8)
            return false;

        return true;
    }

    public LayoutState(int x, int y) {
        this.x = x;
        this.y = y;

        // Keeps the last element of type 202.
        for (int z = 0; z < Bounds.ITEMS.size(); z++) {
            // If nothing matches, items keeps its earlier value.
            Item item = (Item) Bounds.ITEMS.elementAt(z);
            if (item.type == 202) {
                items = item;
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        items = null;
    }
}
