/*
 * Holds one setting: id, level, flags, label, description, and a minValue to maxValue range, all
 * filled in by the constructor.
 */
package q;

public final class Setting {
    public int id;

    public int level;

    public int flags;

    public String label;

    public String description;

    public int minValue;
    
    public int maxValue;

    public Setting(byte id, int level, int flags, String label, String description, int minValue, int maxValue) {
        // The byte id widens to int with sign extension, so (byte) 200 arrives as -56.
        this.id = id;
        this.level = level;
        this.flags = flags;
        this.label = label;
        this.description = description;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
