package s;

// What a ConfigEntry may carry; nothing sets it.
public final class Descriptor {
}
