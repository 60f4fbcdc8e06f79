/*
 * Plain public-field holder for a kind byte, a label, three ints, names and a ConfigItem array.
 */
package t;

import app.config.ConfigItem;

public final class ConfigRecord {
    public byte kind;
    public String label;
    public int count;
    public int size;
    public int limit;
    public String[] names;
    public ConfigItem[] items;
}
