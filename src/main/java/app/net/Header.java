/*
 * Mutable record of id, size and type byte; flags start at 0 and index at -1.
 */
package app.net;

public final class Header {

    public int id;
    public int size;
    public byte type;
    public byte flags = 0;
    public short index = -1;

    public Header() {
    }

    public Header(int id,int size,int type) {
        this.id = id;
        this.size = size;
        // Narrowing keeps the low eight bits, so 200 is stored as -56.
        this.type = (byte) type;
    }

    public Header(int id,int size) {
        this.id = id;
        this.size = size;
    }
}
