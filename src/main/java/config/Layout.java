package config;

// The definition of a kind of moving object.
public final class Layout {
}
