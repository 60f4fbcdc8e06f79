package cache;

public final class Triple {

    public short firstShort;

    // The arguments are stored rotated: the third goes into the first field.
    public Triple(int x, int y, int z) {
        // Each int is narrowed to its low 16 bits, so values outside the short range wrap.
        this.firstShort = (short) z;
        this.secondShort = (short) x;
        this.thirdShort = (short) y;
    }

    public short secondShort;
    public short thirdShort;
    public byte firstByte;
    public byte secondByte = 0;
}
