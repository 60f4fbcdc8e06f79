package app.layout;

public final class LayoutPosition {

    public short x;
    public short y;
    public short z;
    public byte kind;
    public byte flags = 0;

    // Arguments arrive in (y, z, x) order.
    public LayoutPosition(int posY, int posZ, int posX) {
        // Values outside the short range wrap silently; for example, 40000 becomes -25536.
        x = (short) posX;
        y = (short) posY;
        z = (short) posZ;
    }

}
