/*
 * Holds one image entry as mutable public fields set by a single constructor, with two checks that
 * sort the signed byte kind into fixed ranges.
 */
package imaging;

public final class ImageSpec {
    
    public short id;

    public byte kind;

    public byte flags;

    public String name;

    public String label;

    public byte level;

    public short minValue;

    public short maxValue;

    public boolean enabled;

    public ImageSpec(short id, byte kind, byte flags, String name, String label, byte level, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.flags = flags;
        this.name = name;
        this.label = label;
        this.level = level;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * True only for kind 0 through 15 inclusive; negative byte values such as -1 fail the first
     * test.
     */
    public final boolean isLowKind() {
        if (kind >= 0 && kind <= 15) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only for kind 23, 24 or 25; values 16 to 22 and above 25 match neither check.
     */
    public final boolean isHighKind() {
        if (kind >= 23 && kind <= 25) {
            return true;
        } else {
            return false;
        }
    }
}
