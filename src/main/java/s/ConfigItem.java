/*
 * Holds one configuration entry as mutable public fields filled by the constructor, with two
 * checks on which inclusive band its level lies in.
 */
package s;

// Parameter/config item
public final class ConfigItem {
    public short code;
    public byte level, type;
    public String label, description;
    public byte kind;
    public short minValue, maxValue;
    public boolean enabled;

    public ConfigItem(short code, byte level, byte type, String label, String description, byte kind, short minValue, short maxValue, boolean enabled) {
        this.code = code;
        this.level = level;
        this.type = type;
        this.label = label;
        this.description = description;
        this.kind = kind;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * Both bounds are inclusive, and level is a signed byte, so any negative level fails.
     */
    public final boolean isLevelInLowRange() {
        return level >= 0 && level <= 15;
    }

    /**
     * Levels 16 to 22 pass neither this check nor the low-range one.
     */
    public final boolean isLevelInHighRange() {
        return level >= 23 && level <= 25;
    }
}
