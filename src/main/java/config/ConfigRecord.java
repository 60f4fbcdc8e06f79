/*
 * Plain mutable record holding a flag, label, count, dimensions, codes and config items.
 */
package config;

import app.config.ConfigItem;

public final class ConfigRecord {
    public byte flag;
    public String label;
    public int count;
    public int width;
    public int height;
    public String[] codes;
    public ConfigItem[] items;
}
