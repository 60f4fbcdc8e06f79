package app.config;

// An element of a ConfigEntry's entries; nothing reads it.
public final class ConfigEntryPart {
}
