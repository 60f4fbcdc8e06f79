package app.config;

// An element of a ConfigGroup's items; nothing reads it.
public final class ConfigItem {
}
