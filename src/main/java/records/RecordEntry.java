/*
 * Holds one record's public, mutable fields, all set by the constructor, plus two range checks on
 * its signed byte code.
 */
package records;

public final class RecordEntry {

    public short id;
    public byte code;
    public byte kind;
    public String title;
    public String label;
    public byte level;
    public short width, height;

    public boolean enabled;

    public RecordEntry(short id, byte code, byte kind, String title,
            String label, byte level, short width, short height, boolean enabled) {
        this.id = id;
        this.code = code;
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.level = level;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    /** Code in the low range (0..15). */
    public final boolean isCodeLow() {
        // Both bounds are inclusive, so 0 and 15 count as low. A negative code such as -56, or a
        // gap value such as 20, passes neither check.
        return code >= 0 && code <= 15;
    }

    /** Code in the high range (23..25). */
    public final boolean isCodeHigh() {
        return code >= 23 && code <= 25;
    }
}
