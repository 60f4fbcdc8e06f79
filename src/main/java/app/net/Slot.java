/*
 * Mutable holder of a short id and two byte fields, kind and level.
 */
package app.net;

/**
 * An entry holding an id and two byte attributes
 *
 */
public final class Slot {

    public short id; // the entry ID
    /**
     * kind and level each hold -128..127; wider values wrap when cast.
     */
    public byte kind; // the entry type
    public byte level; // the entry level
}
