package app.cache;

// A Registry's layout; nothing reads it.
public final class RegistryLayout {
}
