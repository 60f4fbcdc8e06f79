/*
 * Holds a point with optional bits; flags start at 0 and mode at -1 whichever constructor runs.
 */
package app.tasks;

public final class Sample {
    public int x;
    public int y;
    public byte bits;
    public byte flags = 0;
    public short mode = -1;

    public Sample(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Sample(int x, int y, int bits) {
        this.x = x;
        this.y = y;
        // The cast keeps only the low eight bits, so 200 is stored as -56.
        this.bits = (byte) bits;
    }

    public Sample() {}

}
