package v;

// An item of an AppConfig; what it holds is not known, and nothing sets it.
public final class ConfigItem {
}
