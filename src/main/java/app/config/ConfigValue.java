package app.config;

// What a Header refers to; nothing reads it.
public final class ConfigValue {
}
