package imaging;

/******************************************************************************
 *  Anchor point: x,y,z coordinates of an element in an image
 ******************************************************************************/
public final class Coordinates {
    public short z;
    public short x;
    public short y;
    public byte state;
    public byte mark = 0;

    /**
     * Coordinates are narrowed to short, so values outside -32768..32767 wrap, e.g. 40000 becomes
     * -25536.
     */
    public Coordinates(int x, int y, int z) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
