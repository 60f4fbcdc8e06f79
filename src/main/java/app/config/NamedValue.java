package app.config;

/**
 * Pairs a label with a value held in the byte range -128 to 127.
 */
public final class NamedValue
{

    public NamedValue(String s, byte byte0)
    {
        name = s;
        value = byte0;
    }

    public String name;
    public byte value;
}
