/*
 * Mutable settings holder whose name starts as an empty string rather than null.
 */
package app.ui;

public final class ConfigSettings {
    public int limit;
    public int interval;
    public int delay;
    public SettingsOptions options;
    public String name;
    
    public ConfigSettings() {
        super();
        this.name = "";
    }
}
