/*
 * Holds one profile record in mutable public fields, with two range checks on the signed kind
 * byte.
 */
package app.codec;

public final class CodecProfile {


    public short id ;
    public byte kind;
    public byte level ;
    public String name;
    public String description;
    public byte group;
    public short offset;

    public short size;
    public boolean enabled ;

    /**
     * Stores each argument unchanged, without range or null checks.
     */
    public CodecProfile (short id, byte kind, byte level, String name, String description, byte group, short offset, short size, boolean enabled) {

        this.id = id;
        this.kind = kind ;
        this.level = level;
        this.name = name;

        this.description = description;
        this.group = group;
        this.offset = offset;

        this.size = size;
        this.enabled = enabled;

    }
    /**
     * Returns true if kind is between 0 and 15 inclusive.
     */
    public final boolean isKindBelowSixteen() {
        // Negative kinds fail here; for example kind -1 returns false.
        return kind >= 0 && kind <=  15;
    }

    /**
     * Returns true if kind is between 23 and 25 inclusive.
     */
    public final boolean isKindBetween23And25() {
        // This range and the one above do not overlap, so at most one of the two checks is true.
        return kind >= 23 && kind <= 25;
    }

}
