package s;

// What ConfigRegistry keeps: a short id and its value.
public final class ConfigValue {
    public short code;
    public short value;
}
