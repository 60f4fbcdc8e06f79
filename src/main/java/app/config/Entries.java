package app.config;

// The second reference of a Settings; nothing is read from it.
public final class Entries {
}
