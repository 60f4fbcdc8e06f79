/*
 * Mutable record pairing a short code with two byte flags.
 */
package app.layout;

public final class Slot {
    public short code;
    public byte flagA;
    public byte flagB;
}
