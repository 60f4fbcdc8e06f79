/*
 * Maps a kind from 0 to 6 to a code and stores the remaining arguments in public, mutable fields.
 */
package game;

public final class Descriptor {
    public int code;
    public int width;
    public int height;
    public String label;
    public int depth;
    public boolean visible;
    public int index;
    /**
     * Kind 4, for example, gives code 645, while kind 7 or -1 leaves code at 0; every other field
     * is still assigned.
     */
    public Descriptor(int kind, int x, int y, String label, int depth, boolean visible) {
        // kind index to its code; other values leave code at 0
        switch(kind) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        // The x and y arguments become width and height; index is never set here and stays 0.
        this.width = x;
        this.height = y;
        this.label = label;
        this.depth = depth;
        this.visible = visible;
    }
}
