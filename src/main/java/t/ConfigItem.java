package t;

// An item of a ConfigRecord; what it holds is not known, and nothing sets it.
public final class ConfigItem {
}
