/*
 * Plain mutable rectangle; the constructor stores position and size as given, without checking for
 * negative or zero sizes.
 */
package m;

public final class Region {
    
    public short x;
    
    public short y;
    
    public short width;
    
    public short height;
    
    public Region(final short x, final short y, final short width, final short height) {
        super();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
