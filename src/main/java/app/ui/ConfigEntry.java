/*
 * Mutable holder that pairs a text with a ConfigItem array and a count.
 */
package app.ui;

import app.config.ConfigItem;

public final class ConfigEntry {
    public String text;
    public ConfigItem[] entries;
    public int count;
    
    public ConfigEntry() {
        super();
    }
}
