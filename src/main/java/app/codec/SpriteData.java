/*
 * Holds sprite data in public fields with no methods; byteD is set to zero explicitly, as the
 * other numbers already are by default.
 */
package app.codec;

import javax.microedition.lcdui.Image;

/**
 * Public field holder; only tableRows (four rows) and block (four bytes) are allocated up front;
 * other arrays start null.
 */
public final class SpriteData {

    public byte byteA;

    public byte byteB;

    public byte byteC;

    public byte byteD = 0;

    public short shortValue;

    public int intValue;

    public String text;

    public Image[] images;

    public HandlerEntry[] handlers;

    public Step[] steps;

    public byte[] data;

    public byte[][] table;

    /**
     * The four rows themselves are null until assigned.
     */
    public byte[][] tableRows = new byte[4][];

    public byte[] buffer;

    public byte[] block = new byte[4];
}
