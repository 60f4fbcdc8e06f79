package app.config;

// The first reference of a Settings; nothing is read from it.
public final class Section {
}
