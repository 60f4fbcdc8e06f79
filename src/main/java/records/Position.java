/*
 * Stores a position as three shorts, wrapping out-of-range ints, plus two byte flags.
 */
package records;

public final class Position {
    public short z, x, y;
    public byte flagA;
    public byte flagB = 0;
    public Position(int x, int y, int z) {
        this.z = (short)z; this.x = (short)x; this.y = (short)y;
    }
}
