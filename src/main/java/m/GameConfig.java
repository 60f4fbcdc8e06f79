/*
 * Holds one game configuration in public mutable fields. The constructor sets every field from its
 * arguments except createdAt, which it stamps itself, so the field initialisers only matter before
 * construction finishes.
 */
package m;

import app.ui.Layout;

public final class GameConfig {

    public String name = "";
    public short width;
    public short height;
    public byte level;
    public int id = -1;
    public String title = "";
    public Layout layout = new Layout();
    public int mode = -1;
    public int index = -1;
    public long createdAt;

    public GameConfig(String name, byte level, short width, short height, int id, String title, Layout layout, int mode, int index) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.id = id;
        this.title = title;
        this.layout = layout;
        this.mode = mode;
        this.index = index;
        // Wall-clock milliseconds taken when the object is built, not supplied by the caller.
        createdAt = System.currentTimeMillis();
        this.level = level;
    }
}
