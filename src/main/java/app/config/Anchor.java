package app.config;

// The definition of a kind of ScaleConfig.
public final class Anchor {
}
