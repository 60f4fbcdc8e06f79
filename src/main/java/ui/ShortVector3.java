package ui;

public final class ShortVector3 {
    public short x;
    public short y;
    public short z;
    public byte flagA;
    public byte flagB = 0;

    // Arguments are stored rotated: x <- z, y <- x, z <- y
    public ShortVector3(int x, int y, int z) {
        // Casting keeps only the low 16 bits, so 40000 is stored as -25536.
        this.x = (short) z;
        this.y = (short) x;
        this.z = (short) y;
    }
}
