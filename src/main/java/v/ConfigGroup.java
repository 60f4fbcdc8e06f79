package v;

/**
 * No field is initialized here: name and items start null, key zero.
 */
public final class ConfigGroup
{
    public int key;
    public String name;
    public Item[] items;
}
