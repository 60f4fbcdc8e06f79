package app.config;

// An element of an AppConfig's sprites; nothing reads it.
public final class Sprite {
}
