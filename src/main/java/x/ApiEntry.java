/*
 * Holds one mutable API entry record (code, level, category, texts, priority, code bounds, enabled
 * flag) and sorts its level into legacy or modern ranges.
 */
package x;

public final class ApiEntry {
    public short code;
    /**
     * Signed byte, so values run from -128 to 127; negative levels count as neither legacy nor
     * modern.
     */
    public byte apiLevel;
    public byte category;
    public String name;
    public String description;
    public byte priority;
    public short minCode;
    public short maxCode;
    public boolean enabled;
    
    public ApiEntry(short code, byte apiLevel, byte category, String name, 
                   String description, byte priority, short minCode, short maxCode, 
                   boolean enabled) {
        // Each argument is stored exactly as passed, with no range checks.
        this.code = code;
        this.apiLevel = apiLevel;
        this.category = category;
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.minCode = minCode;
        this.maxCode = maxCode;
        this.enabled = enabled;
    }
    
    // True when apiLevel lies in 0..15
    public final boolean isLegacyApiLevel() {
        return apiLevel >= 0 && 
               apiLevel <= 15;
    }
    
    // True when apiLevel lies in 23..25
    public final boolean isModernApiLevel() {
        // Levels 16 to 22, and 26 upward, satisfy neither check.
        return apiLevel >= 23 && 
               apiLevel <= 25;
    }
}
