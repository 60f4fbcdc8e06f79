package app.layout;

// Made twice by each Loader and dropped; it holds nothing.
public final class Config {
}
