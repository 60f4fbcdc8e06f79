/*
 * Plain data record pairing a short id with two byte fields, kind and level.
 */
package imaging;

public final class Marker {

    public short id;
    public byte kind;
    public byte level;
}
