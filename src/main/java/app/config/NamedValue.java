package app.config;

/**
 * Pairs a label with a value held in the byte range -128 to 127.
 */
public final class NamedValue
{

    public NamedValue(String name, byte value)
    {
        this.name = name;
        this.value = value;
    }

    public String name;
    public byte value;
}
