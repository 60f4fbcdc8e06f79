/*
 * Holds a position as shorts with mode and level bytes.
 */
package game;

public final class Coordinates {
    public short z;
    public short x;
    public short y;
    public byte mode;
    public byte level;

    public Coordinates(int x, int y, int plane) {
        level = 0;
        // Casting wraps out-of-range ints: 32768 becomes -32768.
        z = (short) plane;
        this.x = (short) x;
        this.y = (short) y;
    }
}
