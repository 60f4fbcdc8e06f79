/*
 * Plain mutable holder for two byte values and a short code, with no behavior.
 */
package m;

public final class Cell {
    
    public byte first;
    
    public byte second;
    
    public short code;
}
