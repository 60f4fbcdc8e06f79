/*
 * Stores three coordinates as shorts; the constructor casts ints, so out-of-range values wrap
 * around.
 */
package app.graphics;

public final class Point {

    public short z;
    public byte flagA;
    public byte flagB = 0;
    public short x;
    public short y;

    public Point(int x, int y, int z) {
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }

}
