package v;

import app.config.Static;

public final class Config {
    public static Cell current;
    public int minX;
    public int minY;
    public int maxX = 0;
    public byte flag = (byte) 0;
    public int count;

    public final boolean isValid() {
        if (this.minX < Scene.left) {
            return false;
        }
        if (this.minX > Scene.left + Scene.offset) {
            return false;
        }
        if (this.minY < Scene.top) {
            return false;
        }
        // the vertical range allows 30 extra units below the area
        if (this.minY > (Scene.top + Scene.margin) + 30) {
            return false;
        }
        // Bounds are inclusive; an in-range point still fails while current is in state 8.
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
        this.minX = x;
        this.minY = y;
        // The last cell of kind 202 wins; if none exists, the shared current keeps its earlier
        // value.
        for (int i = 0; i < Scene.cells.size(); i++) {
            Cell c;
            if ((c = (Cell) Scene.cells.elementAt(i)).kind == 202) {
                current = c;
            }
        }
    }
}
