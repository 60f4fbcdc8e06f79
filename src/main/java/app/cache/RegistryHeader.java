package app.cache;

// A Registry's header; nothing reads it.
public final class RegistryHeader {
}
