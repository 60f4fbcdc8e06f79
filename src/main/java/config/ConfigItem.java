package config;

// An element of a ConfigRecord's items; nothing reads it.
public final class ConfigItem {
}
