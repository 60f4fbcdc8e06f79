/*
 * Holds a point as three short coordinates and two byte tags, narrowing int inputs to short.
 */
package v;

public final class Coordinates {
    public short x;
    public short y;
    public short z;
    public byte tagA;
    public byte tagB;

    public Coordinates(int x, int y, int z) {
        this.tagB = 0;
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}
