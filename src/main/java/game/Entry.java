package game;

/// Entry with identity ([code], [label], [description], [slot]), classification
/// ([kind], [group]), numeric range ([minValue], [maxValue]) and [enabled] flag.
public final class Entry {
    public short code;
    public byte kind;
    public byte group;
    public String label;
    public String description;
    public byte slot;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    /**
     * Stores arguments unchecked: minValue may exceed maxValue, and label or description may be
     * null.
     */
    public Entry(short code,
                        byte kind, byte group, String label, String description, byte slot, short minValue, short maxValue, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.group = group;
        this.label = label;
        this.description = description;
        this.slot = slot;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /// `true` when [kind] lies in the range 0..15.
    public final boolean isKindLow() {
        // Java bytes are signed, so kinds stored from raw values 128..255 read as negative and
        // fail both range checks.
        return kind >= 0 && kind <= 15;
    }

    /// `true` when [kind] lies in the range 23..25.
    public final boolean isKindHigh() {
        return kind >= 23 && kind <= 25;
    }
}
