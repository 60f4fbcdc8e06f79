/*
 * Holds one setting's values in public mutable fields set by the constructor, plus two checks on
 * whether its kind byte lies in one of two fixed ranges.
 */
package ui;

public final class UiSetting {

    public UiSetting(short id,
            byte kind,
            byte level,
            String title, String summary,
            byte flags, short minValue,
            short maxValue, boolean enabled) {
        this.id         = id;
        this.kind       = kind;
        this.level      = level;
        this.title      = title;
        this.summary    = summary;
        this.flags      = flags;
        this.minValue   = minValue;
        this.maxValue   = maxValue;
        this.enabled    = enabled;
    }


    /**
     * Because kind is a signed byte, negative values fail the lower bound, so only 0 through 15
     * pass.
     */
    public final boolean isKindWithinLowRange() {
        return (this.kind >= 0x0000 && this.kind <= 0x000F);
    }

    /**
     * True only for kind 23, 24 or 25; kinds 16 to 22 match neither check.
     */
    public final boolean isKindWithinHighRange() {
        return (this.kind >= 0x0017 && this.kind <= 0x0019);
    }

    public short id;
    public byte  kind;
    public byte  level;
    public String title;
    public String summary;
    public byte  flags;
    public short minValue;
    public short maxValue;
    public boolean enabled;
};
