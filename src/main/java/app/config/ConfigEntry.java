/*
 * Mutable record of one config entry's fields, aliases and sub-parts.
 */
package app.config;

public final class ConfigEntry {
    public byte tag;
    public String label;
    public int offset;
    public int length;
    public int flags;
    public String[] aliases;
    public ConfigEntryPart[] entries;
}
