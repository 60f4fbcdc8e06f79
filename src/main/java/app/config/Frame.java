package app.config;

// An element of an AppConfig's frames; nothing reads it.
public final class Frame {
}
