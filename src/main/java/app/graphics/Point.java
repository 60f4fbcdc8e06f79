package app.graphics;

public final class Point {

    public short z;
    public byte flagA;
    public byte flagB = 0;
    public short x;
    public short y;

    /**
     * Arguments are x, y, z in that order; each cast keeps only the low 16 bits.
     */
    public Point(int i, int j, int k) {
        this.z = (short)k;
        this.x = (short)i;
        this.y = (short)j;
    }

}
