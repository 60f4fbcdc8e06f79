/*
 * Holds a three-axis position as shorts, with mode and flag bytes.
 */
package codec;

public final class Coordinates {
    public short z, x, y;
    public byte mode;
    public byte flags = 0;

    public Coordinates(int x, int y, int z) {
        // Casts keep the low 16 bits, so 70000 becomes 4464.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
