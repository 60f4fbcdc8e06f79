/*
 * Plain mutable holder that groups an array of config items under an id and a name.
 */
package app.config;

public final class ConfigGroup {
    public int id;
    public String name;
    public ConfigItem[] items;
}
