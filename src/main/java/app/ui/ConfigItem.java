package app.ui;

// An element of a ConfigEntry's entries; nothing reads one.
public final class ConfigItem {
}
